/*
 * Shovel item whose inline Tier returns fixed numbers and accepts the blue emerold ingot as its
 * ingredient; the constructor passes 1 and -3 to ShovelItem.
 */
package net.mcreator.milmod.item;

import net.mcreator.milmod.init.MilmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blue_emerold_toolsShovelItem extends ShovelItem {
	public Blue_emerold_toolsShovelItem() {
		// Compared with the pickaxe, the second value rises from 10 to 50, the third from 2 to 3
		// and the fifth from 30 to 40.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilmodModItems.BLUEEMEROLDINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
