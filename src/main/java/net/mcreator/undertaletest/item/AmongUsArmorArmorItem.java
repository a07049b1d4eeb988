/*
 * Among Us armour: each piece builds a ModArmorMaterial named among_us and sits in TAB_AMONG_US,
 * while each nested class only fixes its slot and registry name. Helmet, chestplate and leggings
 * exist.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class AmongUsArmorArmorItem extends ModArmorItem {
	public AmongUsArmorArmorItem(EquipmentSlot slot) {
		// Multiplier 25 on the per-slot bases 13, 15, 16 and 11 gives durabilities 325, 375, 400
		// and 275.
		super(new ModArmorMaterial("among_us", 25, new int[]{2, 5, 6, 2}, 9, 0f, 0f), slot, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_AMONG_US));
	}

	public static class Helmet extends AmongUsArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("among_us_armor_armor_helmet");
		}
	}

	public static class Chestplate extends AmongUsArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("among_us_armor_armor_chestplate");
		}
	}

	public static class Leggings extends AmongUsArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("among_us_armor_armor_leggings");
		}
	}
}
