/*
 * Shovel of the bedrock tool set: reuses BedRock_ToolsSwordItem.TIER with attack damage 1.5f and
 * speed -3f, in TAB_UNDERTALE_ARMOR.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BedRock_ToolsShovelItem extends ShovelItem {
	public BedRock_ToolsShovelItem() {
		super(BedRock_ToolsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_shovel");
	}
}
