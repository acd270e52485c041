// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * NORTH and WEST are absent here, unlike Minecraft.
	 */
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), SOUTH(0, 0, 1, Axis.Z), EAST(1, 0, 0, Axis.X);
	final int x, y, z;
	final Axis axis;
	Direction(int x, int y, int z, Axis a) { this.x = x; this.y = y; this.z = z; axis = a; }
	public Axis m_122434_() { return axis; }
	public enum Axis { X, Y, Z }
}
