/*
 * Registers the single enchantment under the name die in the milmod namespace, built by a supplier
 * at registration time.
 */
package net.mcreator.milmod.init;

import net.mcreator.milmod.enchantment.DieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "milmod");
	/**
	 * No slots are passed, so DieEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> DIE = REGISTRY.register("die", () -> new DieEnchantment());
}
