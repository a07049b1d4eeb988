// Stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Object item;
	public int count = 1, damage;
	public ItemStack(Object item) { this.item = item; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int durability = ((Item) item).properties.durability;
		if (durability > 0 && (damage += amount) >= durability) { onBroken.accept(entity); count = 0; }
	}
}
