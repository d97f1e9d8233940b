/*
 * Mod entry point: the constructor builds the creative tabs, then hooks the item register onto the
 * mod event bus, so the items exist only after that bus fires.
 */
package net.mcreator.itemsplustwo;

import net.mcreator.itemsplustwo.init.ItemsplustwoModItems;
import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itemsplustwo")
public class ItemsplustwoMod {
	public static final String MODID = "itemsplustwo";

	public ItemsplustwoMod() {
		ItemsplustwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsplustwoModItems.REGISTRY.register(bus);
	}
}
