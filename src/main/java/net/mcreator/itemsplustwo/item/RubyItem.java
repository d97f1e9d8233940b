/*
 * Declares a plain item in the TAB_ITEMS_PLUS creative tab that stacks to 64 and has common
 * rarity.
 */
package net.mcreator.itemsplustwo.item;

import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(ItemsplustwoModTabs.TAB_ITEMS_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
