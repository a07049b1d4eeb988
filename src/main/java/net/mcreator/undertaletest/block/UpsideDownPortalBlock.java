/*
 * Defines the upside_down_portal block, built from Material.f_76298_ with m_60910_, and a static
 * helper that places its default state at a given position.
 */
package net.mcreator.undertaletest.block;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpsideDownPortalBlock extends Block {
	public UpsideDownPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("upside_down_portal");
	}

	/**
	 * Takes the state from the registered UPSIDE_DOWN_PORTAL instance rather than a new block, so
	 * the placed state belongs to the registered block; 3 is the flag argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, UndertaleTestModBlocks.UPSIDE_DOWN_PORTAL.m_49966_(), 3);
	}
}
