// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
