// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration {
	public static final Object f_67546_ = new Object();
	public final BlockState f_67547_;
	public BlockStateConfiguration(BlockState state) { this.f_67547_ = state; }
}
