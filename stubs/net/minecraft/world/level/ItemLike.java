// Stand-in for Minecraft's item-like (the real Minecraft is not available here).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
