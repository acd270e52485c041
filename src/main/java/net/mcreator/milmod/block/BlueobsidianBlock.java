/*
 * Block with m_60913_(50f, 1200f) and m_60999_; the test builds portal frames from it.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.Block;

public class BlueobsidianBlock extends Block {
	public BlueobsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
