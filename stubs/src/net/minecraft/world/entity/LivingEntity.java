// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Object attribute) { return type.attributes.get(attribute); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21190_(InteractionHand hand) { }
}
