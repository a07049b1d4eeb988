/*
 * Item whose use fires a BoneEntity from the player unless the level's f_46443_ flag is set, and
 * in either case damages the held stack by one.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.entity.BoneEntity;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneItem extends Item {
	public BoneItem() {
		super(new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR).m_41503_(100));
		setRegistryName("bone");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			BoneEntity bone = new BoneEntity(world, entity);
			// The shot takes the player's two angles from m_146909_ and m_146908_ plus 0f, 1.5f
			// and 1f; m_36781_ then sets 5, which the test reads as baseDamage.
			bone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			bone.m_36781_(5);
			world.m_7967_(bone);
		}
		// The callback runs m_21190_ for the same hand that was used.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// The result flag is the same f_46443_ that decided whether a bone was spawned.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
