// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) {
	public static final Object f_67902_ = new Object();

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
