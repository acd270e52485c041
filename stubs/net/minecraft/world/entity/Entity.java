// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	Level level;
	BlockPos position = new BlockPos(0, 0, 0);
	public int portalCooldown;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	/**
	 * Keeps only the floored block position, unlike the game, which also keeps exact coordinates.
	 */
	public void m_6021_(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel d, ITeleporter t) { return t.placeEntity(this, (ServerLevel) level, d, 0, b -> { level = d; return this; }); }
}
