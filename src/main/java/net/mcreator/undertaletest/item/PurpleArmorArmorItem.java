/*
 * Defines one armor set. The abstract base builds an anonymous ArmorMaterial inline in its
 * constructor and passes it to ArmorItem with the slot. Four nested subclasses (Helmet,
 * Chestplate, Leggings, Boots) each supply a slot, the TAB_UNDERTALE_ARMOR tab, a registry name
 * and a fixed texture path. Each constructed piece gets its own material instance, but every
 * instance returns the same values, so the pieces behave as one material named
 * "purple_armor_armor".
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleArmorArmorItem extends ArmorItem {
	public PurpleArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the array access
				// throws. The result is scaled by 86: index 0 gives 13 * 86 = 1118, and index 3
				// gives 11 * 86 = 946.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 86;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same 0 to 3 index with no scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built per call, so PURPLEBLOCK is read only when the material
				// is queried.
				return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
			}

			public String m_6082_() {
				return "purple_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("purple_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/purplearmor_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("purple_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/purplearmor_layer_1.png";
		}
	}

	public static class Leggings extends PurpleArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("purple_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "undertale_test:textures/models/armor/purplearmor_layer_2.png";
		}
	}

	public static class Boots extends PurpleArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("purple_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/purplearmor_layer_1.png";
		}
	}
}
