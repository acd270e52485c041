/*
 * Registers the mod's items in a deferred register: standalone items built from their own classes,
 * a block item for each block handle taken from MilmodModBlocks, and a spawn egg for the golem
 * type. Reading fields of MilmodModBlocks and MilmodModEntities makes those classes initialize
 * first, but their RegistryObjects resolve only at registration, so every get() stays inside a
 * supplier. The creative-tab code then reads these handles.
 */
package net.mcreator.milmod.init;

import net.mcreator.milmod.item.BleuemerolddustItem;
import net.mcreator.milmod.item.Blue_emeroldArmorItem;
import net.mcreator.milmod.item.Blue_emerold_toolsAxeItem;
import net.mcreator.milmod.item.Blue_emerold_toolsHoeItem;
import net.mcreator.milmod.item.Blue_emerold_toolsPickaxeItem;
import net.mcreator.milmod.item.Blue_emerold_toolsShovelItem;
import net.mcreator.milmod.item.Blue_emerold_toolsSwordItem;
import net.mcreator.milmod.item.BlueemerolddemesionItem;
import net.mcreator.milmod.item.BlueemeroldingotItem;
import net.mcreator.milmod.item.BlueignitorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilmodModItems {
	/**
	 * Entries are added in field order as the class initializes, and a repeated name, including
	 * one passed in by block(), makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "milmod");
	public static final RegistryObject<Item> BLEUEMEROLDDUST = REGISTRY.register("bleuemerolddust", () -> new BleuemerolddustItem());
	public static final RegistryObject<Item> BLUEEMEROLDORE = block(MilmodModBlocks.BLUEEMEROLDORE);
	public static final RegistryObject<Item> YTORE = block(MilmodModBlocks.YTORE);
	public static final RegistryObject<Item> BLUEEMEROLDINGOT = REGISTRY.register("blueemeroldingot", () -> new BlueemeroldingotItem());
	public static final RegistryObject<Item> BLUEEMEROLDBLOCK = block(MilmodModBlocks.BLUEEMEROLDBLOCK);
	public static final RegistryObject<Item> BLUE_EMEROLD_TOOLS_PICKAXE = REGISTRY.register("blue_emerold_tools_pickaxe", () -> new Blue_emerold_toolsPickaxeItem());
	public static final RegistryObject<Item> BLUE_EMEROLD_TOOLS_AXE = REGISTRY.register("blue_emerold_tools_axe", () -> new Blue_emerold_toolsAxeItem());
	public static final RegistryObject<Item> BLUE_EMEROLD_TOOLS_SWORD = REGISTRY.register("blue_emerold_tools_sword", () -> new Blue_emerold_toolsSwordItem());
	public static final RegistryObject<Item> BLUE_EMEROLD_TOOLS_SHOVEL = REGISTRY.register("blue_emerold_tools_shovel", () -> new Blue_emerold_toolsShovelItem());
	public static final RegistryObject<Item> BLUE_EMEROLD_TOOLS_HOE = REGISTRY.register("blue_emerold_tools_hoe", () -> new Blue_emerold_toolsHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BLUE_EMEROLD_ARMOR_HELMET = REGISTRY.register("blue_emerold_armor_helmet", () -> new Blue_emeroldArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_EMEROLD_ARMOR_CHESTPLATE = REGISTRY.register("blue_emerold_armor_chestplate", () -> new Blue_emeroldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_EMEROLD_ARMOR_LEGGINGS = REGISTRY.register("blue_emerold_armor_leggings", () -> new Blue_emeroldArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_EMEROLD_ARMOR_BOOTS = REGISTRY.register("blue_emerold_armor_boots", () -> new Blue_emeroldArmorItem.Boots());
	/**
	 * The egg holds the entity's RegistryObject rather than the built type, so it can be made
	 * before the entity type exists; the two int arguments are the egg colours and are used as
	 * given.
	 */
	public static final RegistryObject<Item> BLUENETHERITEGOLEM_SPAWN_EGG = REGISTRY.register("bluenetheritegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(MilmodModEntities.BLUENETHERITEGOLEM, -6684673, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> BLUEOBSIDIAN = block(MilmodModBlocks.BLUEOBSIDIAN);
	public static final RegistryObject<Item> BLUEIGNITOR = REGISTRY.register("blueignitor", () -> new BlueignitorItem());
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_WOOD = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_WOOD);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_LOG = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_LOG);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_PLANKS = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PLANKS);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_LEAVES = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_LEAVES);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_STAIRS = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_STAIRS);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_SLAB = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_SLAB);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_FENCE = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_FENCE);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_FENCE_GATE = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_PRESSURE_PLATE = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_EMEROLD_WOODPACK_BUTTON = block(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_BUTTON);
	/**
	 * This item has its own item class and is registered apart from the portal block, which gets
	 * no block item in this file.
	 */
	public static final RegistryObject<Item> BLUEEMEROLDDEMESION = REGISTRY.register("blueemerolddemesion", () -> new BlueemerolddemesionItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The name comes from
	 * the handle's id, which is known before registration. block.get() stays inside the supplier
	 * because the block exists only once the block register has fired, and calling it during class
	 * initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
