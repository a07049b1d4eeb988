/*
 * Defines a record item. Its sound is fetched by the key "undertale_test:menu" from
 * UndertaleTestModSounds.REGISTRY and passed to RecordItem along with 0 and a properties chain
 * holding TAB_FLIPPY, m_41487_(1) and Rarity.RARE. The override appends "Menu" to the component
 * list.
 */
package net.mcreator.undertaletest.item;

import java.util.List;

import net.mcreator.undertaletest.init.UndertaleTestModSounds;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TesItem extends RecordItem {

    public TesItem() {
        // The lookup runs once, at construction, so the sound entry must already be in REGISTRY
        // when this item is created.
        super(0, UndertaleTestModSounds.REGISTRY.get(new ResourceLocation("undertale_test:menu")),
                new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_FLIPPY).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("tes");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Menu"));
    }
}
