// Stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public boolean m_41470_() { return false; }
	/**
	 * This stub returns the fixed stack f_41583_ whatever the item, and the craft-remainder method
	 * below ignores its argument, whereas Forge returns a stack of the remainder item when one is
	 * set.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public float m_8102_(ItemStack itemstack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public CreativeModeTab tab;
		public int durability, stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Setting durability leaves stackSize unchanged in this stub, whereas Minecraft also sets
		 * the stack size to 1.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
