/*
 * Places lakes of the mod's UPSIDE_DOWNWATER block by reusing the inherited lake placement, and
 * only in the overworld. One FEATURE instance is registered under its name when the class loads,
 * and CONFIGURED_FEATURE wraps that same instance with a configuration holding the block's default
 * state. At placement time the dimension key is read from the context's level first, and only an
 * overworld call reaches the superclass.
 */
package net.mcreator.undertaletest.world.features.lakes;

import java.util.Set;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class UpsideDownwaterFeature extends LakeFeature {
	public static final UpsideDownwaterFeature FEATURE = (UpsideDownwaterFeature) new UpsideDownwaterFeature()
			.setRegistryName("undertale_test:upside_downwater");
	/**
	 * Must stay below FEATURE. Static fields initialize in textual order, so moving this field
	 * above it would dereference a null FEATURE when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(UndertaleTestModBlocks.UPSIDE_DOWNWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UpsideDownwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		// Identity comparison, so only the exact key object Level.f_46428_ passes.
		// Every other dimension returns false before the inherited placement runs.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
