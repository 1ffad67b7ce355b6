// Stand-in for Minecraft's item (the real Minecraft is not available here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/** Right-click in the air; by default nothing happens. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Right-click on a block; by default nothing happens. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
