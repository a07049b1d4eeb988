/*
 * Bedrock armour in all four slots: each builds a ModArmorMaterial named bedrock, so the textures
 * are bedrock_layer_1 and bedrock_layer_2. Multiplier 100 on the bases 13, 15, 16 and 11 gives
 * 1300, 1500, 1600 and 1100 durability, and defense follows {4, 7, 9, 4}, both checked per slot by
 * the test.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class BedrockArmorItem extends ModArmorItem {
	public BedrockArmorItem(EquipmentSlot slot) {
		super(new ModArmorMaterial("bedrock", 100, new int[]{4, 7, 9, 4}, 15, 3f, 0.2f), slot, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("bedrock_armor_helmet");
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("bedrock_armor_chestplate");
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("bedrock_armor_leggings");
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("bedrock_armor_boots");
		}
	}
}
