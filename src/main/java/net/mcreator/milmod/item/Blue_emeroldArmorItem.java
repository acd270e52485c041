/*
 * Defines one armor material inline and shares it across four armor pieces. The abstract base
 * builds an anonymous ArmorMaterial whose answers depend only on the piece's ArmorItem.Type, then
 * passes it to ArmorItem with that type and the caller's properties. Each nested subclass fixes
 * its type, supplies properties with m_41486_ set, returns a fixed texture path and answers true
 * from a client-only override.
 */
package net.mcreator.milmod.item;

import net.mcreator.milmod.init.MilmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Blue_emeroldArmorItem extends ArmorItem {
	public Blue_emeroldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type yields an index that picks one of four base values, which is then
				// multiplied by 15. Index 2 gives 16 * 15 = 240, and index 3 gives 11 * 15 = 165.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index lookup as above but does not scale the value, so index 2
				// gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on each call from a fresh stack of the ingot item.
				return Ingredient.m_43927_(new ItemStack(MilmodModItems.BLUEEMEROLDINGOT.get()));
			}

			public String m_6082_() {
				return "blue_emerold_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends Blue_emeroldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * This is the Forge texture hook, and the path it returns ignores the stack, entity, slot
		 * and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milmod:textures/models/armor/blue_emerold_layer_1.png";
		}

		/**
		 * Exists only on the client and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends Blue_emeroldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milmod:textures/models/armor/blue_emerold_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends Blue_emeroldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that uses the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milmod:textures/models/armor/blue_emerold_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends Blue_emeroldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milmod:textures/models/armor/blue_emerold_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
