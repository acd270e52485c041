// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Duplicate names are not rejected here, unlike Forge, which throws; the later supplier overwrites
 * the earlier in the map.
 */
public record DeferredRegister<T>(ResourceKey<?> key, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String n) { return new DeferredRegister<>(k, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.key() == key)
			for (RegistryObject<T> o : entries)
				e.registry().put(o.id, o.value = o.supplier.get());
	}
}
