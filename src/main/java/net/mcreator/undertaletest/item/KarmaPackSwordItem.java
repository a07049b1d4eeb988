/*
 * Builds a sword from the constant anonymous Tier, whose methods return 320, 6f, 13f, 2, 14 and a
 * PURPLEBLOCK-based ingredient. The constructor passes that tier, 3 and 0f to SwordItem and
 * registers the item as "karma_pack_sword".
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarmaPackSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 320;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 13f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingredient is rebuilt on each call, so PURPLEBLOCK is read when this runs rather
			// than when TIER is initialised.
			return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
		}
	};

	public KarmaPackSwordItem() {
		super(TIER, 3, 0f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41486_());
		setRegistryName("karma_pack_sword");
	}
}
