/*
 * Builds a plain item given a null tab argument, 64 per stack and common rarity.
 */
package net.mcreator.itemsplustwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
