/*
 * Base for the mod's armour items: keeps the material's m_6082_ name and builds the armour texture
 * path from it.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ModArmorItem extends ArmorItem {
	private final String texture;

	public ModArmorItem(ModArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
		texture = material.m_6082_();
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot layer 1; for material bedrock and the chest
		// slot this gives undertale_test:textures/models/armor/bedrock_layer_1.png.
		return "undertale_test:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
