/*
 * Defines an item with no behaviour of its own, listed in the TAB_MOBS_O_PLENTY tab, stacking to
 * 64 at common rarity.
 */
package net.mcreator.itemsplustwo.item;

import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnavailableItem extends Item {
	public UnavailableItem() {
		super(new Item.Properties().m_41491_(ItemsplustwoModTabs.TAB_MOBS_O_PLENTY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
