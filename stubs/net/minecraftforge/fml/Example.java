// Example host: does Forge's part (constructs the mod, fires its mod bus) and prints each registered item with its tab.
package net.minecraftforge.fml;

import net.mcreator.itemsplustwo.ItemsplustwoMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ItemsplustwoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + " in " + (item.properties.tab == null ? "no tab" : item.properties.tab.label)));
	}
}
