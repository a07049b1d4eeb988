/*
 * Pickaxe of the bedrock tool set: reuses BedRock_ToolsSwordItem.TIER with attack damage 1 and
 * speed -2.8f, in TAB_UNDERTALE_ARMOR.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedRock_ToolsPickaxeItem extends PickaxeItem {
	public BedRock_ToolsPickaxeItem() {
		super(BedRock_ToolsSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_pickaxe");
	}
}
