/*
 * Adds the mod's blocks and items to six vanilla creative tabs each time the mod-bus tab-contents
 * event fires for a tab. Each firing checks the tab key against the six keys in turn and adds that
 * tab's entries in the order written, and a tab that matches none gets nothing. Block handles go
 * through m_5456_ before being added, while item handles are added as they are.
 */
package net.mcreator.milmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "milmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a branch matches only the exact key object held in
		// CreativeModeTabs, and the else-if chain fills at most one tab per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() resolves here because tab contents are built after registration has finished.
			tabData.m_246326_(MilmodModBlocks.YTORE.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_WOOD.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_LOG.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PLANKS.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_STAIRS.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_SLAB.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_FENCE.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_TOOLS_SWORD.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_ARMOR_HELMET.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry added to this tab.
			tabData.m_246326_(MilmodModItems.BLUENETHERITEGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MilmodModItems.BLEUEMEROLDDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves go here and not with the other wood-pack blocks in the first branch.
			tabData.m_246326_(MilmodModBlocks.BLUEEMEROLDORE.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUEEMEROLDBLOCK.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUEOBSIDIAN.get().m_5456_());
			tabData.m_246326_(MilmodModBlocks.BLUE_EMEROLD_WOODPACK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_TOOLS_PICKAXE.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_TOOLS_AXE.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_TOOLS_SHOVEL.get());
			tabData.m_246326_(MilmodModItems.BLUE_EMEROLD_TOOLS_HOE.get());
			// The item registered as blueemerolddemesion sits with the four tools in this tab.
			tabData.m_246326_(MilmodModItems.BLUEEMEROLDDEMESION.get());
		}
	}
}
