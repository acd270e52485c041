/*
 * Mod entry point: the constructor takes the mod event bus from the Forge loading context and
 * attaches the five deferred registries (blocks, items, entities, enchantments, tabs) to it, so
 * their entries are registered when Forge fires its registry events.
 */
package net.mcreator.milmod;

import net.mcreator.milmod.init.MilmodModBlocks;
import net.mcreator.milmod.init.MilmodModEnchantments;
import net.mcreator.milmod.init.MilmodModEntities;
import net.mcreator.milmod.init.MilmodModItems;
import net.mcreator.milmod.init.MilmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milmod")
public class MilmodMod {
	public MilmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilmodModBlocks.REGISTRY.register(bus);
		MilmodModItems.REGISTRY.register(bus);
		MilmodModEntities.REGISTRY.register(bus);
		MilmodModEnchantments.REGISTRY.register(bus);
		MilmodModTabs.REGISTRY.register(bus);
	}
}
