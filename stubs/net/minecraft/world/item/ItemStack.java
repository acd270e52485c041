// Stand-in.
package net.minecraft.world.item;
import java.io.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
public record ItemStack(Item m_41720_) {
	public boolean m_204117_(ResourceLocation t) {
		InputStream in = getClass().getResourceAsStream("/data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json");
		// Reads the tag JSON directly, not Minecraft's loaded tags.
		return in != null && new BufferedReader(new InputStreamReader(in)).lines().anyMatch(l -> l.contains("\"" + Main.id(m_41720_) + "\""));
	}
}
