package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UNDYINGswordItem extends SwordItem {
	public UNDYINGswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("undyin_gsword");
	}
}
