/*
 * Record implementing ArmorMaterial whose components answer the interface methods of the same
 * names. m_7366_ multiplies a fixed base for the slot index by durabilityMultiplier, so index 1
 * with multiplier 40 gives 15 × 40 = 600. m_7365_ indexes the caller's defense array the same way,
 * so its entries must follow the same slot order. m_7344_ looks up block.anvil.place in the sound
 * registry and m_6230_ accepts PURPLEBLOCK.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public record ModArmorMaterial(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_) implements ArmorMaterial {
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(UndertaleTestModBlocks.PURPLEBLOCK));
	}
}
