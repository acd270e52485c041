/*
 * Single-stack item that, used on a block, tries to light a blue obsidian portal and reports
 * success or failure.
 */
package net.mcreator.milmod.item;

import net.mcreator.milmod.block.BlueemerolddemesionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlueemerolddemesionItem extends Item {
	public BlueemerolddemesionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The search starts at the block beside the clicked face, so clicking a frame's inner
		// floor starts inside the opening.
		return BlueemerolddemesionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
