/*
 * Hoe of the bedrock tool set: reuses BedRock_ToolsSwordItem.TIER with attack damage 0 and speed
 * -3f, in TAB_UNDERTALE_ARMOR.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BedRock_ToolsHoeItem extends HoeItem {
	public BedRock_ToolsHoeItem() {
		super(BedRock_ToolsSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_hoe");
	}
}
