/*
 * Registers the golem entity type and hooks into two mod-bus events: common setup runs the
 * entity's init, and attribute creation attaches its attributes.
 */
package net.mcreator.milmod.init;

import net.mcreator.milmod.entity.BluenetheritegolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "milmod");
	/**
	 * The builder is set up here but built inside the deferred supplier, with a tracking range of
	 * 64, an update interval of 3 and a client factory that constructs the same class.
	 */
	public static final RegistryObject<EntityType<BluenetheritegolemEntity>> BLUENETHERITEGOLEM = register("bluenetheritegolem",
			EntityType.Builder.<BluenetheritegolemEntity>m_20704_(BluenetheritegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluenetheritegolemEntity::new).m_20699_(5f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it with the registry name only when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, so init is queued to run on the main thread.
		event.enqueueWork(() -> {
			BluenetheritegolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered.
		event.put(BLUENETHERITEGOLEM.get(), BluenetheritegolemEntity.createAttributes().m_22265_());
	}
}
