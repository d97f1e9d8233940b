/*
 * Runs the mod against the stubs: load() constructs it and fires the mod bus once for the whole
 * class, which fills the item registry the tests read. The registry, tab fields and event bus are
 * static, so every test shares that state. Constructing the mod a second time would rebuild the
 * tabs and add a second listener.
 */
package net.mcreator.itemsplustwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.itemsplustwo.init.ItemsplustwoModItems;
import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.mcreator.itemsplustwo.item.MaceItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsplustwoModTest {
	@BeforeAll
	static void load() {
		new ItemsplustwoMod();
		// Without this post the registry stays empty and every handle's get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheItemsIntoTheirTabs() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// The LinkedHashMap keeps registration order, so adding, dropping or moving an item in
		// ItemsplustwoModItems makes this fail.
		assertEquals(List.of("ruby", "breeze_rod", "heavy_core", "logo", "logo_2", "mace", "unavailable").stream().map(name -> "itemsplustwo:" + name).toList(), List.copyOf(items.keySet()));
		assertSame(ItemsplustwoModTabs.TAB_ITEMS_PLUS, items.get("itemsplustwo:ruby").properties.tab);
		for (String name : List.of("breeze_rod", "heavy_core", "mace"))
			assertSame(ItemsplustwoModTabs.TAB_ORIGINAL_ITEMS, items.get("itemsplustwo:" + name).properties.tab);
		assertSame(ItemsplustwoModTabs.TAB_MOBS_O_PLENTY, items.get("itemsplustwo:unavailable").properties.tab);
		// The two logo items carry no tab of their own, although they serve as tab icons.
		assertNull(items.get("itemsplustwo:logo").properties.tab);
		assertNull(items.get("itemsplustwo:logo_2").properties.tab);
		items.forEach((name, item) -> {
			// Keys are full ids, so endsWith matches itemsplustwo:mace. Every other item must keep
			// the Properties defaults of 64 and COMMON.
			if (!name.endsWith("mace")) {
				assertEquals(64, item.properties.maxStackSize);
				assertEquals(Rarity.COMMON, item.properties.rarity);
			}
		});
	}

	@Test
	void eachTabIsLabelledWithItsIcon() {
		assertTab("taboriginal_items", ItemsplustwoModItems.LOGO_2.get(), ItemsplustwoModTabs.TAB_ORIGINAL_ITEMS);
		assertTab("tabitems_plus", ItemsplustwoModItems.LOGO.get(), ItemsplustwoModTabs.TAB_ITEMS_PLUS);
		assertTab("tabmobs_o_plenty", ItemsplustwoModItems.UNAVAILABLE.get(), ItemsplustwoModTabs.TAB_MOBS_O_PLENTY);
	}

	private static void assertTab(String label, Item icon, CreativeModeTab tab) {
		assertEquals(label, tab.label);
		// m_6976_ builds a new stack on each call, so the icon is checked by its item.
		assertSame(icon, tab.m_6976_().m_41720_());
	}

	@Test
	void maceSendsParticlesAtTheMobItHits() {
		ServerLevel level = new ServerLevel();
		// A second level for the attacker shows that the burst goes only to the struck mob's
		// level.
		ServerLevel attackerLevel = new ServerLevel();
		LivingEntity mob = new LivingEntity(level, 1, 2, 3);
		Item mace = ItemsplustwoModItems.MACE.get();
		assertTrue(((MaceItem) mace).m_7579_(new ItemStack(mace), mob, new LivingEntity(attackerLevel, 7, 8, 9)));
		// Expected: the type, the mob's position 1,2,3, count 5, spread 3 per axis, and speed 1.
		assertEquals(List.of(List.of(ParticleTypes.f_123813_, 1.0, 2.0, 3.0, 5, 3.0, 3.0, 3.0, 1.0)), level.particles);
		assertEquals(List.of(), attackerLevel.particles);
	}
}
