/*
 * Stair block built from the woodpack planks' default state, given through a supplier so the
 * planks block is looked up only when needed; strength 2, resistance 3.
 */
package net.mcreator.milmod.block;

import net.mcreator.milmod.init.MilmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Blue_emerold_woodpackStairsBlock extends StairBlock {
	public Blue_emerold_woodpackStairsBlock() {
		super(() -> MilmodModBlocks.BLUE_EMEROLD_WOODPACK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
