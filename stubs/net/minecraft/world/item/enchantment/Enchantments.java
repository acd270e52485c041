// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(null, null, null), f_44989_ = new Enchantment(null, null, null), f_44990_ = new Enchantment(null, null, null);
}
