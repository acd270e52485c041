// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/**
	 * Always false, so this stub never behaves as a client.
	 */
	public final boolean f_46443_ = false;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	public Level(MinecraftServer s, ResourceKey<Level> d) { server = s; dimension = d; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored: no neighbour updates or client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
}
