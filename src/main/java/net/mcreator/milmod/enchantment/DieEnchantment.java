/*
 * Defines a very rare, weapon-category enchantment that is offered at the enchanting table only
 * for items in the minecraft:swords tag and that refuses three vanilla enchantments.
 */
package net.mcreator.milmod.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DieEnchantment extends Enchantment {
	public DieEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here; only the equipment slots come from the caller.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is one of these three; any other enchantment gives false.
		return List.of(Enchantments.f_44977_, Enchantments.f_44989_, Enchantments.f_44990_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The tag key is built on every call, and the stack must be in minecraft:swords to pass.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(itemstack);
	}
}
