// Stand-in
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeLoadingEvent extends EnumMap<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
	private final ResourceLocation name;
	public BiomeLoadingEvent(ResourceLocation name) { super(Decoration.class); this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return computeIfAbsent(stage, s -> new ArrayList<>()); }
}
