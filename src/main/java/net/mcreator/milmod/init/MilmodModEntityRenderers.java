/*
 * Binds the golem entity type to its renderer, on the client only, when the renderer registration
 * event fires.
 */
package net.mcreator.milmod.init;

import net.mcreator.milmod.client.renderer.BluenetheritegolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer with the context it
		// supplies.
		event.registerEntityRenderer(MilmodModEntities.BLUENETHERITEGOLEM.get(), BluenetheritegolemRenderer::new);
	}
}
