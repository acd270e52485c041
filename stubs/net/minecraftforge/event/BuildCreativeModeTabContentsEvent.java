// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
	public void m_246326_(Item i) { entries.add(i); }
}
