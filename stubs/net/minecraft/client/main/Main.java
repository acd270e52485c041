// Stand-in: the host's start; loads the mod as Forge does, as a client, and prints what it registered.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((k, r) -> r.forEach((id, o) -> System.out.println(k.location().m_135815_() + " " + id + " " + o.getClass().getSimpleName())));
		RENDERERS.forEach((t, r) -> System.out.println(id(t) + " " + ATTRIBUTES.get(t).values() + " " + r.getClass().getSimpleName()));
		TABS.forEach((k, l) -> System.out.println("tab " + k.location() + " " + l.stream().map(Main::id).toList()));
	}
	/**
	 * Unlike Minecraft's client Main, this starts no game. It only loads mod classes and posts
	 * events, in the fixed order the tests' expected strings follow.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL u : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(u.toURI()).getParent().getParent();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			}
		}
		for (ResourceKey<?> k : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			REGISTRIES.put(k, new LinkedHashMap<>());
			bus.post(new RegisterEvent(k, REGISTRIES.get(k)));
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			TABS.put(k, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(k, TABS.get(k)));
		}
	}
	public static ResourceLocation id(Object o) {
		return REGISTRIES.values().stream().flatMap(r -> r.keySet().stream().filter(k -> r.get(k) == o)).findFirst().orElse(null);
	}
}
