// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Plain keys here, whereas Forge's fields are registries.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), ENCHANTMENTS = key("enchantment");
	static ResourceKey<?> key(String n) { return ResourceKey.m_135785_(null, new ResourceLocation(n)); }
}
