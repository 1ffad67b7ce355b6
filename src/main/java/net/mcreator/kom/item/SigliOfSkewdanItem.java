/*
 * Item built with m_41487_(1), the argument-less m_41486_ flag and rare rarity, adding no
 * behavior.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SigliOfSkewdanItem extends Item {
	public SigliOfSkewdanItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
