// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	/**
	 * Fixed false here; Forge asks the stack instead.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack s) { return false; }
	public enum Rarity { VERY_RARE }
}
