// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_5484_(Direction d, int n) { return new BlockPos(m_123341_ + d.x * n, m_123342_ + d.y * n, m_123343_ + d.z * n); }
	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
}
