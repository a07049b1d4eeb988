/*
 * Shovel of the karma pack set: reuses KarmaPackSwordItem.TIER with attack damage 1.5f and speed
 * -3f; its properties also call m_41486_.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KarmaPackShovelItem extends ShovelItem {
	public KarmaPackShovelItem() {
		super(KarmaPackSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41486_());
		setRegistryName("karma_pack_shovel");
	}
}
