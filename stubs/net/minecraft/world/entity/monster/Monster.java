// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Floor only; Minecraft also checks light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l, BlockPos p) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
