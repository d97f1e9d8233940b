/*
 * Declares the mod's seven items as handles on one deferred item register tied to the mod id. Each
 * supplier builds its item only when the register's listener runs on the mod event bus, and the
 * entry is then named itemsplustwo:<name>.
 */
package net.mcreator.itemsplustwo.init;

import net.mcreator.itemsplustwo.ItemsplustwoMod;
import net.mcreator.itemsplustwo.item.BreezeRodItem;
import net.mcreator.itemsplustwo.item.HeavyCoreItem;
import net.mcreator.itemsplustwo.item.Logo2Item;
import net.mcreator.itemsplustwo.item.LogoItem;
import net.mcreator.itemsplustwo.item.MaceItem;
import net.mcreator.itemsplustwo.item.RubyItem;
import net.mcreator.itemsplustwo.item.UnavailableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsplustwoModItems {
	/**
	 * Entries are registered in declaration order, and the tests compare against that order, so
	 * adding or moving a field changes the expected list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ItemsplustwoMod.MODID);
	/**
	 * A handle's get() is only usable after the mod bus has fired and its supplier has run.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BREEZE_ROD = REGISTRY.register("breeze_rod", () -> new BreezeRodItem());
	public static final RegistryObject<Item> HEAVY_CORE = REGISTRY.register("heavy_core", () -> new HeavyCoreItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> LOGO_2 = REGISTRY.register("logo_2", () -> new Logo2Item());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> UNAVAILABLE = REGISTRY.register("unavailable", () -> new UnavailableItem());
}
