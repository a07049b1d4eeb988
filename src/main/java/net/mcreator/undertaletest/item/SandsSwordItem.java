/*
 * Sword of the sands set that also owns TIER, reused by its axe, hoe, pickaxe and shovel; ModTier
 * receives 750, 7f, 3f, 2 and 12.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SandsSwordItem extends SwordItem {
	public static final Tier TIER = new ModTier(750, 7f, 3f, 2, 12);

	public SandsSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("sands_sword");
	}
}
