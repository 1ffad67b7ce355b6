/*
 * Turns a right-clicked mob of a Skewdan type into a filled amber item in the clicker's main hand.
 * An event subscriber forwards entity-interact events to a private execute, which a public
 * two-argument overload also reaches with a null event. The clicker must pass m_6144_ and hold a
 * stack in the captureamber:amber/empty item tag. The target's type is then tested against the
 * captureamber:skewdan tag and after that the captureamber:chef_skewdan tag. On a match, the
 * full-amber item goes into the hand, the mob's data goes into its NBT, and the mob is removed
 * when m_5776_ on its level is false.
 */
package net.mcreator.kom.procedures;

import javax.annotation.Nullable;

import net.mcreator.kom.init.KomModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbsorbSkewdanProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises the interact event once per hand. Only the hand equal to the player's
		// m_7655_ result continues, so one click runs the capture logic a single time.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It ends in the same logic as the event path,
	 * because the event argument is only passed along.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both tag blocks share CanCapture, and each block assigns it before reading it, so the
		// first block's result never decides the second block.
		boolean CanCapture = false;
		// Nothing happens unless the clicker passes m_6144_, and both capture blocks sit inside
		// this check.
		if (sourceentity.m_6144_()) {
			// The held stack's item tag and the target's entity-type tag must both match. A
			// clicker that is not a LivingEntity is checked against ItemStack.f_41583_ instead of
			// a hand stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("captureamber:amber/empty")))
					&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("captureamber:skewdan")))) {
				// Ownership rule: a tamed target can be captured only when its m_269323_ result is
				// the clicker itself, by reference comparison. Any untamed target can always be
				// captured.
				if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
						CanCapture = true;
					} else {
						CanCapture = false;
					}
				} else {
					CanCapture = true;
				}
				if (CanCapture) {
					if (sourceentity instanceof LivingEntity _entity) {
						// A new stack of count 1 is created and set into MAIN_HAND, replacing the
						// held stack. Players then also get m_6596_ called on their inventory.
						ItemStack _setstack = new ItemStack(KomModItems.AMBER_FULL_SKEWDAN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", "kom:skewdan");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", entity.m_5446_().getString());
					// Mob and Name are written for every capture, the other keys only for tamed
					// targets. Each write re-reads m_21205_ after the hand swap above. MaxHealth
					// and Health fall back to -1 when the target is not a LivingEntity.
					if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", sourceentity.m_5446_().getString());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("Leashed", entity instanceof Mob _mob ? _mob.m_21523_() : false);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("NoGravity", entity.m_20068_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("Tamed", entity instanceof TamableAnimal _tamAnim ? _tamAnim.m_21824_() : false);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("MaxHealth", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Health", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
					}
					// The target is removed only when m_5776_ on its level returns false. The hand
					// swap and NBT writes above happen either way.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// This check re-reads the held stack. After a capture in the first block it therefore
			// sees the full-amber item rather than the empty one, and it tests the
			// captureamber:chef_skewdan tag.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("captureamber:amber/empty")))
					&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("captureamber:chef_skewdan")))) {
				// Same ownership rule as the first block, recomputing CanCapture for this target.
				if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
						CanCapture = true;
					} else {
						CanCapture = false;
					}
				} else {
					CanCapture = true;
				}
				if (CanCapture) {
					if (sourceentity instanceof LivingEntity _entity) {
						// Mirrors the first capture but stores AMBER_FULL_CHEF_SKEWDAN and writes
						// kom:chef_skewdan under Mob.
						ItemStack _setstack = new ItemStack(KomModItems.AMBER_FULL_CHEF_SKEWDAN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", "kom:chef_skewdan");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", entity.m_5446_().getString());
					// The tamed-only keys are the same set, with the same fallbacks, as in the
					// first block.
					if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", sourceentity.m_5446_().getString());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("Leashed", entity instanceof Mob _mob ? _mob.m_21523_() : false);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("NoGravity", entity.m_20068_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("Tamed", entity instanceof TamableAnimal _tamAnim ? _tamAnim.m_21824_() : false);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("MaxHealth", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Health", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
					}
					// Removal uses the same m_5776_ condition as the first block.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
