/*
 * Item with default Item.Properties, so rarity and stack size keep their default values.
 */
package net.mcreator.milmod.item;

import net.minecraft.world.item.Item;

public class BlueignitorItem extends Item {
	public BlueignitorItem() {
		super(new Item.Properties());
	}
}
