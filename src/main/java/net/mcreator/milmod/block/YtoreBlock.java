/*
 * Same properties as BlueemeroldoreBlock, differing only in its class.
 */
package net.mcreator.milmod.block;

import net.minecraft.world.level.block.Block;

public class YtoreBlock extends Block {
	public YtoreBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
