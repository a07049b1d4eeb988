// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public float m_146909_() { return 0f; }
	public float m_146908_() { return 0f; }
}
