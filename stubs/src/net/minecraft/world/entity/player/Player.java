// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null);
	static { TYPE.attributes = new AttributeSupplier(Map.of()); }
	public boolean mayBuild = true;
	public Player(Level level) { super(TYPE, level); }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
}
