// Stand-in
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public Object m_70720_(DC config) { return config; }
}
