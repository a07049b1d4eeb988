/*
 * Hoe of the karma pack set: reuses KarmaPackSwordItem.TIER with attack damage 0 and speed -3f;
 * its properties also call m_41486_.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KarmaPackHoeItem extends HoeItem {
	public KarmaPackHoeItem() {
		super(KarmaPackSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41486_());
		setRegistryName("karma_pack_hoe");
	}
}
