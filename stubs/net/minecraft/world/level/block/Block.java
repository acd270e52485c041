// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(Properties p) {}
	/**
	 * Builds a new state per call, unlike Minecraft's cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every property setter here ignores its argument.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float d) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
