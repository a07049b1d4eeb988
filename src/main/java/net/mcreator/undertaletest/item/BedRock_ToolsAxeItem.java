/*
 * Axe of the bedrock tool set: reuses BedRock_ToolsSwordItem.TIER with attack damage 6f and speed
 * -3.1f, in TAB_UNDERTALE_ARMOR.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BedRock_ToolsAxeItem extends AxeItem {
	public BedRock_ToolsAxeItem() {
		super(BedRock_ToolsSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_axe");
	}
}
