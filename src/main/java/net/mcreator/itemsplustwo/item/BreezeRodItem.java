/*
 * Defines a plain item with no behaviour of its own, in the TAB_ORIGINAL_ITEMS creative tab,
 * stacking to 64 and common.
 */
package net.mcreator.itemsplustwo.item;

import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreezeRodItem extends Item {
	public BreezeRodItem() {
		super(new Item.Properties().m_41491_(ItemsplustwoModTabs.TAB_ORIGINAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
