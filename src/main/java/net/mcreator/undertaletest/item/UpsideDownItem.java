/*
 * Implements a use-on-block item. It spawns a portal through UpsideDownPortalBlock.portalSpawn at
 * the context position moved by m_142300_ with the clicked direction, then calls m_41622_ with 1
 * on the stack.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.block.UpsideDownPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UpsideDownItem extends Item {
	public UpsideDownItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(64));
		setRegistryName("upside_down");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check runs before any world change. A false result returns FAIL with nothing
		// spawned or charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;

			if (world.m_46859_(pos)) {
				UpsideDownPortalBlock.portalSpawn(world, pos);
				// Damage is applied only after the spawn call, and the callback forwards the
				// context's hand from m_43724_() to m_21190_.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			// FAIL is also returned when m_46859_ rejected the position.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
