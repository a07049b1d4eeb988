// Stand-in: the game's part of loading the mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Only two biomes get a loading event here, while Forge fires one for each biome that loads.
	 */
	public static final List<BiomeLoadingEvent> BIOMES = List.of(new BiomeLoadingEvent(new ResourceLocation("plains")), new BiomeLoadingEvent(new ResourceLocation("desert")));
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, ENTITIES, FEATURES, BuiltinRegistries.f_123861_);
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						m.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(m);
					}
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
		}
		for (Registry<?> registry : REGISTRIES.subList(0, 8))
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
		post(MOD_BUS, new EntityAttributeCreationEvent());
		post(MOD_BUS, RENDERERS);
		for (BiomeLoadingEvent biome : BIOMES)
			post(FORGE_BUS, biome);
	}

	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method m : bus)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "[<>].*")))
				m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList());
		for (CreativeModeTab tab : ITEMS.entries.values().stream().map(i -> i.properties.tab).distinct().toList())
			System.out.println("tab " + tab.label + ": " + ITEMS.entries.values().stream().filter(i -> i.properties.tab == tab).map(i -> i.getRegistryName()).toList());
		RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + type.getRegistryName() + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : BIOMES)
			biome.forEach((stage, features) -> System.out.println(biome.getName() + " " + stage + ": " + features.stream().map(f -> f.get().feature().getRegistryName()).toList()));
	}
}
