/*
 * Pickaxe of the karma pack set: reuses KarmaPackSwordItem.TIER with attack damage 1 and speed
 * -2.8f; its properties also call m_41486_.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KarmaPackPickaxeItem extends PickaxeItem {
	public KarmaPackPickaxeItem() {
		super(KarmaPackSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41486_());
		setRegistryName("karma_pack_pickaxe");
	}
}
