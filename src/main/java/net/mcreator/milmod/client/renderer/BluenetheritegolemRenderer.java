/*
 * Client renderer that draws the golem with the generic humanoid model baked from a vanilla layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.milmod.client.renderer;

import net.mcreator.milmod.entity.BluenetheritegolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluenetheritegolemRenderer extends MobRenderer<BluenetheritegolemEntity, HumanoidModel<BluenetheritegolemEntity>> {
	public BluenetheritegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluenetheritegolemEntity entity) {
		// The same path is returned for every golem, so there are no per-state texture variants;
		// it resolves under assets/milmod/textures/entities.
		return new ResourceLocation("milmod:textures/entities/bluenetheritegolem.png");
	}
}
