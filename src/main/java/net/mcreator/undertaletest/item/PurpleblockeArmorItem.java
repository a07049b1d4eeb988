/*
 * Purpleblocke armour in all four slots: each builds a material named purpleblocke, so the
 * textures are purpleblocke_layer_1 and purpleblocke_layer_2. Multiplier 40 on the bases 13, 15,
 * 16 and 11 gives durabilities 520, 600, 640 and 440 by slot index, and defense follows {2, 5, 6,
 * 2} in the same order.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class PurpleblockeArmorItem extends ModArmorItem {
	public PurpleblockeArmorItem(EquipmentSlot slot) {
		super(new ModArmorMaterial("purpleblocke", 40, new int[]{2, 5, 6, 2}, 9, 0f, 0f), slot, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
	}

	public static class Helmet extends PurpleblockeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("purpleblocke_armor_helmet");
		}
	}

	public static class Chestplate extends PurpleblockeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("purpleblocke_armor_chestplate");
		}
	}

	public static class Leggings extends PurpleblockeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("purpleblocke_armor_leggings");
		}
	}

	public static class Boots extends PurpleblockeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("purpleblocke_armor_boots");
		}
	}
}
