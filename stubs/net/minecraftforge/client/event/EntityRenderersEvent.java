// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, MobRenderer> renderers) {
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public <T extends Monster> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
