/*
 * Fence block with the same SoundType.f_56736_ and m_60913_(2f, 3f) values as the woodpack planks
 * and slab.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Blue_emerold_woodpackFenceBlock extends FenceBlock {
	public Blue_emerold_woodpackFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
