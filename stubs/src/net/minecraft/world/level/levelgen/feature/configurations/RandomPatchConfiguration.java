// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = new Object();
	public SimpleStateProvider stateProvider;

	public static class GrassConfigurationBuilder extends RandomPatchConfiguration {
		/**
		 * The block placer and the try count are dropped here; only the state provider is kept,
		 * unlike Minecraft.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return this; }
	}
}
