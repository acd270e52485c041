// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class ItemTags {
	/**
	 * Returns the location, not a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation l) { return l; }
}
