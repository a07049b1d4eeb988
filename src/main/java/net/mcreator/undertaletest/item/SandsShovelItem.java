/*
 * Shovel of the sands set: reuses SandsSwordItem.TIER with attack damage 1.5f and speed -3f.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SandsShovelItem extends ShovelItem {
	public SandsShovelItem() {
		super(SandsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("sands_shovel");
	}
}
