// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
