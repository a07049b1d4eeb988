// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class SpawnEggItem extends Item {
	/**
	 * This stub accepts only Monster types, while Minecraft's SpawnEggItem accepts any mob type.
	 */
	public final EntityType<? extends Monster> type;
	public final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Monster> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
