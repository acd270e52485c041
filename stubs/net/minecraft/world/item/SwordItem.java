// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
