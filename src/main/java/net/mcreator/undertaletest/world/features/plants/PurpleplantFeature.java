/*
 * Places patches of the mod's PURPLEPLANT block by reusing the inherited flower placement, and
 * only in the overworld. One FEATURE instance is registered under its name when the class loads.
 * CONFIGURED_FEATURE wraps that same instance in a random-patch setup whose state provider always
 * yields the plant's default state. That configured feature is then decorated with a
 * MOTION_BLOCKING heightmap configuration. At placement time the dimension key is read from the
 * context's level first, and only an overworld call reaches the superclass.
 */
package net.mcreator.undertaletest.world.features.plants;

import java.util.Set;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PurpleplantFeature extends DefaultFlowerFeature {
	public static final PurpleplantFeature FEATURE = (PurpleplantFeature) new PurpleplantFeature()
			.setRegistryName("undertale_test:purpleplant");
	/**
	 * Declared after FEATURE so that static initialization has already assigned it. Swapping the
	 * two fields would run this chain on null and fail when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(UndertaleTestModBlocks.PURPLEPLANT.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		// Compared by identity, not equals, so only the key object Level.f_46428_ passes.
		// Other dimensions return false, and the superclass never places the patch.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
