// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152544_ = new Block(null), f_50587_ = new Block(null), f_50041_ = new Block(null);
}
