/*
 * Block with SoundType.f_56743_, m_60913_(5f, 6f) and m_60999_, the only sound set outside the
 * woodpack blocks.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueemeroldblockBlock extends Block {
	public BlueemeroldblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
