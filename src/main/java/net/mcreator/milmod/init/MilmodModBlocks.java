/*
 * Declares the mod's blocks in a deferred register under the milmod namespace, each held as a
 * supplier that constructs its block class only when the register fires. The resulting
 * RegistryObject fields are the handles that the item and creative-tab setup read, and their get()
 * works only after block registration has run.
 */
package net.mcreator.milmod.init;

import net.mcreator.milmod.block.Blue_emerold_woodpackButtonBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackFenceBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackFenceGateBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackLeavesBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackLogBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackPlanksBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackPressurePlateBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackSlabBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackStairsBlock;
import net.mcreator.milmod.block.Blue_emerold_woodpackWoodBlock;
import net.mcreator.milmod.block.BlueemeroldblockBlock;
import net.mcreator.milmod.block.BlueemerolddemesionPortalBlock;
import net.mcreator.milmod.block.BlueemeroldoreBlock;
import net.mcreator.milmod.block.BlueobsidianBlock;
import net.mcreator.milmod.block.YtoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilmodModBlocks {
	/**
	 * Entries are created only once this register is attached to a mod event bus, and every name
	 * below must be unique within it, because register throws on a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "milmod");
	/**
	 * A supplier is stored instead of an instance, so each block is constructed at registration
	 * time; building it during class initialization would come before the game accepts block
	 * registrations.
	 */
	public static final RegistryObject<Block> BLUEEMEROLDORE = REGISTRY.register("blueemeroldore", () -> new BlueemeroldoreBlock());
	public static final RegistryObject<Block> YTORE = REGISTRY.register("ytore", () -> new YtoreBlock());
	public static final RegistryObject<Block> BLUEEMEROLDBLOCK = REGISTRY.register("blueemeroldblock", () -> new BlueemeroldblockBlock());
	public static final RegistryObject<Block> BLUEOBSIDIAN = REGISTRY.register("blueobsidian", () -> new BlueobsidianBlock());
	/**
	 * These ten names share the blue_emerold_woodpack_ prefix; MilmodModItems wraps each of them
	 * in a block item, and MilmodModTabs puts nine of them in one vanilla tab and the leaves in
	 * another.
	 */
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_WOOD = REGISTRY.register("blue_emerold_woodpack_wood", () -> new Blue_emerold_woodpackWoodBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_LOG = REGISTRY.register("blue_emerold_woodpack_log", () -> new Blue_emerold_woodpackLogBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_PLANKS = REGISTRY.register("blue_emerold_woodpack_planks", () -> new Blue_emerold_woodpackPlanksBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_LEAVES = REGISTRY.register("blue_emerold_woodpack_leaves", () -> new Blue_emerold_woodpackLeavesBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_STAIRS = REGISTRY.register("blue_emerold_woodpack_stairs", () -> new Blue_emerold_woodpackStairsBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_SLAB = REGISTRY.register("blue_emerold_woodpack_slab", () -> new Blue_emerold_woodpackSlabBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_FENCE = REGISTRY.register("blue_emerold_woodpack_fence", () -> new Blue_emerold_woodpackFenceBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_FENCE_GATE = REGISTRY.register("blue_emerold_woodpack_fence_gate", () -> new Blue_emerold_woodpackFenceGateBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_PRESSURE_PLATE = REGISTRY.register("blue_emerold_woodpack_pressure_plate",
			() -> new Blue_emerold_woodpackPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_EMEROLD_WOODPACK_BUTTON = REGISTRY.register("blue_emerold_woodpack_button", () -> new Blue_emerold_woodpackButtonBlock());
	/**
	 * This portal block is the one entry here that MilmodModItems never passes to block(), so that
	 * file gives it no block item.
	 */
	public static final RegistryObject<Block> BLUEEMEROLDDEMESION_PORTAL = REGISTRY.register("blueemerolddemesion_portal", () -> new BlueemerolddemesionPortalBlock());
}
