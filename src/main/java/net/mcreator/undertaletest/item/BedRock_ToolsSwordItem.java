package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedRock_ToolsSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 8f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
		}
	};

	public BedRock_ToolsSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("bed_rock_tools_sword");
	}
}
