// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored in this stub, while Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) { }
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
