/*
 * A plain Item with no behaviour of its own, built with m_41487_(16) and EPIC rarity.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalNectarItem extends Item {
	public RoyalNectarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
