/*
 * Builds the mod's three creative tabs, each with a fixed label and one of the mod's items as its
 * icon.
 */
package net.mcreator.itemsplustwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemsplustwoModTabs {
	/**
	 * All three stay null until load() runs.
	 */
	public static CreativeModeTab TAB_ORIGINAL_ITEMS;
	public static CreativeModeTab TAB_ITEMS_PLUS;
	public static CreativeModeTab TAB_MOBS_O_PLENTY;

	public static void load() {
		TAB_ORIGINAL_ITEMS = new CreativeModeTab("taboriginal_items") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not in load(), so it only needs to be
				// registered before the icon is requested.
				return new ItemStack(ItemsplustwoModItems.LOGO_2.get());
			}
		};
		TAB_ITEMS_PLUS = new CreativeModeTab("tabitems_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ItemsplustwoModItems.LOGO.get());
			}
		};
		TAB_MOBS_O_PLENTY = new CreativeModeTab("tabmobs_o_plenty") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ItemsplustwoModItems.UNAVAILABLE.get());
			}
		};
	}
}
