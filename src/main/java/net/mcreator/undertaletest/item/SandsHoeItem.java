/*
 * Hoe of the sands set: reuses SandsSwordItem.TIER with attack damage 0 and speed -3f.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SandsHoeItem extends HoeItem {
	public SandsHoeItem() {
		super(SandsSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("sands_hoe");
	}
}
