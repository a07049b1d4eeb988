/*
 * Configures an item whose overrides ignore their arguments and return constants: 1 from m_8105_,
 * 1000f from m_8102_ for every block state, and true from m_41470_ and m_8096_. Through Forge's
 * getContainerItem, each crafting use leaves a stack of Items.f_42393_ behind. The component-list
 * override appends one fixed line.
 */
package net.mcreator.undertaletest.item;

import java.util.List;

import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GasterblasterItem extends Item {
	public GasterblasterItem() {
		super(new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41503_(5).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("gasterblaster");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so callers never share or mutate one common instance.
		return new ItemStack(Items.f_42393_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1000f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is a gaster blaster. thats all it is yup mhm all it is"));
	}
}
