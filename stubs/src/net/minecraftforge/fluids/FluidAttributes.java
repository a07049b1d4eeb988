// Stand-in
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * This stub ignores both textures and returns FluidAttributes, not a builder as in Forge.
	 */
	public static FluidAttributes builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new FluidAttributes(); }
}
