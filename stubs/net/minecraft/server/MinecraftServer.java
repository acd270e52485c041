// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		// Builds levels lazily, unlike Minecraft; other dimensions need a dimension JSON.
		return k != Level.f_46428_ && getClass().getResource("/data/" + k.location().m_135827_() + "/dimension/" + k.location().m_135815_() + ".json") == null ? null : levels.computeIfAbsent(k, d -> new ServerLevel(this, d));
	}
}
