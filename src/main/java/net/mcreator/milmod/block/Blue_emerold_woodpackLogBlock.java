/*
 * Log as a RotatedPillarBlock, so each placed state carries an axis; its properties match the wood
 * block exactly.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Blue_emerold_woodpackLogBlock extends RotatedPillarBlock {
	public Blue_emerold_woodpackLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
