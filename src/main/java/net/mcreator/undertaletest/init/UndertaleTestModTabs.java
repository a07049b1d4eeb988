/*
 * Creates the mod's three creative tabs on demand. The fields stay null until load() runs, and the
 * item init class reads one of them, so load() must be called before that class initializes. Each
 * tab is an anonymous subclass labelled by its string, with m_6976_ overridden to return a fresh
 * stack of a chosen block and with its search bar turned off.
 */
package net.mcreator.undertaletest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UndertaleTestModTabs {

	public static CreativeModeTab TAB_UNDERTALE_ARMOR;
	public static CreativeModeTab TAB_FLIPPY;
	public static CreativeModeTab TAB_AMONG_US;

	public static void load() {
		TAB_UNDERTALE_ARMOR = new CreativeModeTab("tabundertale_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK);
			}

			// Marked client-only so that this override exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLIPPY = new CreativeModeTab("tabflippy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152544_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMONG_US = new CreativeModeTab("tabamong_us") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50587_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
