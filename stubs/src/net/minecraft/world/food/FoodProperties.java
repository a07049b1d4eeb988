// Stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEat, meat;

	/**
	 * The Builder extends FoodProperties in this stub, while Minecraft's Builder is a separate
	 * class.
	 */
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
