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

public abstract class AmongUsArmorArmorItem extends ArmorItem {
	public AmongUsArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
			}

			public String m_6082_() {
				return "among_us_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "undertale_test:textures/models/armor/among_us_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends AmongUsArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_AMONG_US));
			setRegistryName("among_us_armor_armor_helmet");
		}
	}

	public static class Chestplate extends AmongUsArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_AMONG_US));
			setRegistryName("among_us_armor_armor_chestplate");
		}
	}

	public static class Leggings extends AmongUsArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_AMONG_US));
			setRegistryName("among_us_armor_armor_leggings");
		}
	}
}
