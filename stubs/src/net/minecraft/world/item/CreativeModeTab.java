// Stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40757_ = new CreativeModeTab("combat"), f_40755_ = new CreativeModeTab("food");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	/**
	 * Always false in this stub, while Forge answers true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
