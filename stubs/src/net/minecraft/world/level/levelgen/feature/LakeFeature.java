// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) { super(codec); }

	/**
	 * Sets a single block at the given position, while Minecraft's lake feature carves out a whole
	 * lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2); }
}
