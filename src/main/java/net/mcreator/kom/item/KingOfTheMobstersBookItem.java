/*
 * An item whose use opens NectraInfoGUIMenu. The player's block position is written into the
 * menu's buffer and also passed to NetworkHooks.openScreen, so the menu gets the same position on
 * both sides.
 */
package net.mcreator.kom.item;

import io.netty.buffer.Unpooled;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the book opens the Nectra info page at the player's position; the server opens it, so the
 * client's own use does nothing.
 */
public class KingOfTheMobstersBookItem extends Item {
	public KingOfTheMobstersBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged on both sides, so opening the page does not alter
		// the stack or the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The buffer is built inside the provider, so each menu created gets a fresh one
			// holding pos.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NectraInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("NectraInfoGUI")), pos);
		}
		return ar;
	}
}
