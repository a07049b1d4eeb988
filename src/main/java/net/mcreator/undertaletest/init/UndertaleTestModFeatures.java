/*
 * Adds two world-generation features to the game. A static map pairs each feature with its
 * generation stage, an optional biome set and its configured form. On the mod-bus registry event
 * the features are registered, and each configured form is registered under its feature's registry
 * name. Later, as each biome loads on the Forge bus, the configured form is appended to that
 * biome's list for its stage. The map is filled in the static block and only read afterwards.
 */
package net.mcreator.undertaletest.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.undertaletest.world.features.lakes.UpsideDownwaterFeature;
import net.mcreator.undertaletest.world.features.plants.PurpleplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModFeatures {

	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(UpsideDownwaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, UpsideDownwaterFeature.GENERATE_BIOMES, UpsideDownwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleplantFeature.GENERATE_BIOMES,
				PurpleplantFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this class listens on the default Forge bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature. Otherwise only biomes whose
				// name is in the set get it, so a set holding one biome name adds the feature
				// there and nowhere else.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					List<Supplier<ConfiguredFeature<?, ?>>> base = event.getGeneration().getFeatures(registration.stage());
					base.add(() -> registration.configuredFeature());
				}
			}
		}

	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {

	}
}
