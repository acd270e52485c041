// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public interface EntityRendererProvider<T extends Monster> {
	MobRenderer<T, ?> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ResourceLocation l) { return new ModelPart(); }
	}
}
