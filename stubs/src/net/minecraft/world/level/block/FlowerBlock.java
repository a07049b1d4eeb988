// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored in this stub.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
