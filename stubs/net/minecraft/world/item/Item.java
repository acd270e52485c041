// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_5812_(ItemStack s) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
