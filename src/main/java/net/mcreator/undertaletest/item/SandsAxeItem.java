/*
 * Axe of the sands set: reuses SandsSwordItem.TIER with attack damage 6f and speed -3.1f.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SandsAxeItem extends AxeItem {
	public SandsAxeItem() {
		super(SandsSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("sands_axe");
	}
}
