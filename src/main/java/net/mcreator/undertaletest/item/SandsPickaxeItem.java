/*
 * Pickaxe of the sands set: reuses SandsSwordItem.TIER with attack damage 1 and speed -2.8f.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SandsPickaxeItem extends PickaxeItem {
	public SandsPickaxeItem() {
		super(SandsSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("sands_pickaxe");
	}
}
