// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record Ingredient(Predicate<ItemStack> matches) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(x -> Arrays.stream(s).anyMatch(y -> y.m_41720_() == x.m_41720_())); }
	public static Ingredient m_204132_(ResourceLocation t) { return new Ingredient(x -> x.m_204117_(t)); }
	public boolean test(ItemStack s) { return matches.test(s); }
}
