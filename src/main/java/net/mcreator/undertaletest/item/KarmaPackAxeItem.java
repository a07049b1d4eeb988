/*
 * Axe of the karma pack set: reuses KarmaPackSwordItem.TIER with attack damage 6f and speed -3.1f;
 * its properties also call m_41486_.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KarmaPackAxeItem extends AxeItem {
	public KarmaPackAxeItem() {
		super(KarmaPackSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41486_());
		setRegistryName("karma_pack_axe");
	}
}
