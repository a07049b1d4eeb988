// Stand-in
package net.minecraft.world.level.levelgen;

/**
 * Holds no data in this stub, and both factories ignore their offset, while Minecraft's anchors
 * keep the value they are built from.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor(); }
}
