// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152544_ = new Block(Block.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50587_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50041_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
