/*
 * Sword of the bedrock set that also owns TIER, which its axe, hoe, pickaxe and shovel reuse;
 * ModTier receives 5000, 12f, 8f, 4 and 20, and the sword adds attack damage 3 and speed -2.4f.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BedRock_ToolsSwordItem extends SwordItem {
	public static final Tier TIER = new ModTier(5000, 12f, 8f, 4, 20);

	public BedRock_ToolsSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_sword");
	}
}
