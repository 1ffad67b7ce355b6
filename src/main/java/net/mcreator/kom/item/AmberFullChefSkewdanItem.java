/*
 * Declares an item with no behavior of its own, built with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberFullChefSkewdanItem extends Item {
	public AmberFullChefSkewdanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
