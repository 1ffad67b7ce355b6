// Stand-in for Minecraft's player (the real Minecraft is not available here).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;
	/** What reached this player's screen: action-bar texts and chat lines, in order. */
	public final List<String> actionBar = new ArrayList<>(), chat = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	public abstract void m_6915_();

	/** Right-click on an entity with one hand: Forge's interact event first. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Past the event, Minecraft asks the target and the held item. This stub returns PASS
		// instead.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}

	/** A right-click on an entity, as the game sends it: once per hand until one is consumed. */
	public void rightClick(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			if (m_36157_(target, hand) != InteractionResult.PASS)
				return;
	}

	/** Right-click with the item of the hand, in the air. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41682_(m_9236_(), this, hand);
	}

	/** Right-click with the item of the main hand on a block. */
	public InteractionResult useItemOn(BlockPos pos) {
		return m_21205_().m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, pos));
	}
}
