// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return this; }
	public ConfiguredFeature<?, ?> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
	public boolean place(Level level, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)); }
}
