/*
 * Leaves block that, unlike the other woodpack blocks, uses SoundType.f_56740_, a single m_60978_
 * value of 0.2f, and m_60955_.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Blue_emerold_woodpackLeavesBlock extends LeavesBlock {
	public Blue_emerold_woodpackLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
