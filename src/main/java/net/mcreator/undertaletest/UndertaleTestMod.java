/*
 * Mod entry point for the id undertale_test; constructing it calls UndertaleTestModTabs.load.
 */
package net.mcreator.undertaletest;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("undertale_test")
public class UndertaleTestMod {
	public UndertaleTestMod() {
		UndertaleTestModTabs.load();
	}
}
