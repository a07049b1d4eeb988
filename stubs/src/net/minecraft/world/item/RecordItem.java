// Stand-in
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;
	/**
	 * The comparator value is ignored in this stub, while Minecraft's RecordItem stores it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
}
