/*
 * Defines a sword-type weapon on an inline tier that, after each normal hit, runs
 * MaceLivingEntityIsHitWithToolProcedure at the struck entity's position.
 */
package net.mcreator.itemsplustwo.item;

import net.mcreator.itemsplustwo.init.ItemsplustwoModTabs;
import net.mcreator.itemsplustwo.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		// Tier values in order: 100 durability, speed 4, damage bonus 998, level 1, enchantability
		// 2, empty repair ingredient; with the 3 below, sword damage is 3 + 998 = 1001.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(ItemsplustwoModTabs.TAB_ORIGINAL_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual hit handling and its result are kept; the procedure gets
		// the target's level and x, y, z.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MaceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
