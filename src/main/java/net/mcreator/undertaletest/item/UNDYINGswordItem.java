/*
 * Sword with its own ModTier built inline from 1500, 9f, 10f, 3 and 18, plus attack damage 3 and
 * speed -2.4f; registry name undyin_gsword.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UNDYINGswordItem extends SwordItem {
	public UNDYINGswordItem() {
		super(new ModTier(1500, 9f, 10f, 3, 18), 3, -2.4f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("undyin_gsword");
	}
}
