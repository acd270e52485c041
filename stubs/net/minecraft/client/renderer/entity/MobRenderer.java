// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public abstract class MobRenderer<T extends Monster, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
}
