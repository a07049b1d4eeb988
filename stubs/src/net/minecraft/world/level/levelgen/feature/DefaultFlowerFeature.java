// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Object codec) { super(codec); }

	/**
	 * Sets a single block at the given position, while Minecraft's flower feature scatters a patch
	 * over many tries.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().stateProvider.state(), 2); }
}
