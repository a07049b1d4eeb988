/*
 * Follows the same pattern with a different anonymous ArmorMaterial named "sans". The base
 * constructor builds the material inline for each piece and hands it to ArmorItem. Three nested
 * subclasses (Chestplate, Leggings, Boots) fix the slot, tab, registry name and texture path.
 */
package net.mcreator.undertaletest.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SansItem extends ArmorItem {
	public SansItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3. Values are scaled by 1000, so
				// index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under "minecraft", so each call looks
				// up minecraft:block.anvil.place in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from Blocks.f_50041_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}

			public String m_6082_() {
				return "sans";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SansItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("sans_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/cheeseburger_armor__layer_1.png";
		}
	}

	public static class Leggings extends SansItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("sans_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2 of the texture; the chestplate and boots share layer_1.
			return "undertale_test:textures/models/armor/cheeseburger_armor__layer_2.png";
		}
	}

	public static class Boots extends SansItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
			setRegistryName("sans_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/cheeseburger_armor__layer_1.png";
		}
	}
}
