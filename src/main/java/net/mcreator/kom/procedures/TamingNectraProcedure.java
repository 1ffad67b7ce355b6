/*
 * Tames four creature kinds with royal nectar. A clicker holding ROYAL_NECTAR as its main item may
 * right-click an untamed NectraEntity, BactraEntity, EmpressNectraEntity or GloomNectraEntity. The
 * target then gets m_21828_ with the player, a kind-specific status message is sent, and the
 * kom:she_likes_jazz advancement is completed. Clicking an already tamed one with the nectar only
 * sends "Already Tamed". Events arrive through onRightClickEntity, and the public execute runs the
 * same checks without an event.
 */
package net.mcreator.kom.procedures;

import javax.annotation.Nullable;

import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TamingNectraProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event for the hand matching m_7655_ continues, so the other hand's event for
		// the same click is dropped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: the target is one of the four kinds, the main item
		// (ItemStack.f_41583_ for a non-living clicker) is exactly the ROYAL_NECTAR item, and the
		// target is not a tamed TamableAnimal.
		if ((entity instanceof NectraEntity || entity instanceof BactraEntity || entity instanceof EmpressNectraEntity || entity instanceof GloomNectraEntity)
				&& KomModItems.ROYAL_NECTAR.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// These four checks are independent of one another, and each message is sent only
			// where m_5776_ is false.
			if (entity instanceof NectraEntity && sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nectra shall follow"), true);
			}
			if (entity instanceof BactraEntity && sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bactra Shall Follow"), true);
			}
			if (entity instanceof EmpressNectraEntity && sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Empress Nectra Shall Follow"), true);
			}
			if (entity instanceof GloomNectraEntity && sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gloom Nectra Shall Follow"), true);
			}
			// Only a ServerPlayer gets the advancement. If m_8193_ reports the progress done,
			// nothing is awarded; otherwise every criterion name from m_8219_ is passed to
			// m_135988_.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:she_likes_jazz"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof NectraEntity || entity instanceof BactraEntity || entity instanceof EmpressNectraEntity || entity instanceof GloomNectraEntity)
				&& KomModItems.ROYAL_NECTAR.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof TamableAnimal _tamIsTamed
				&& _tamIsTamed.m_21824_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Reached when the target is already tamed, whoever owns it. The nectar item and a
			// Player on the side where m_5776_ is false are still required.
			_player.m_5661_(Component.m_237113_("Already Tamed"), true);
		}
	}
}
