/*
 * Registers a bucket of the mod's UPSIDE_DOWNWATER fluid with RARE rarity in the
 * TAB_UNDERTALE_ARMOR tab.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UpsideDownwaterItem extends BucketItem {
	public UpsideDownwaterItem() {
		// The fluid is passed as a supplier, so UndertaleTestModFluids.UPSIDE_DOWNWATER is read
		// when the bucket asks for it, not during construction.
		super(() -> UndertaleTestModFluids.UPSIDE_DOWNWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR));
		setRegistryName("upside_downwater_bucket");
	}
}
