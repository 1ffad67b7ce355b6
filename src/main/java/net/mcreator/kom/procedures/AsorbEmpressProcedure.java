/*
 * Turns a right-click on an entity into a capture. When a living clicker holds an item tagged
 * captureamber:amber/empty and the target's type is tagged captureamber:empressnectra, the held
 * item becomes one full empress amber and the server removes the target. The Forge handler filters
 * by hand and forwards to the private execute, which the public two-argument overload also reaches
 * with no event. Capture is refused only for a tamed target clicked by someone other than its
 * owner.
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
public class AsorbEmpressProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can fire once per hand, so returning unless the event's hand equals
		// the player's reported hand lets only one of those firings run the capture.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Lets other code start a capture; a null event is fine because the private method never
		// reads it.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With no target or no clicker there is nothing to capture and no one to hold the amber,
		// so nothing changes.
		if (entity == null || sourceentity == null)
			return;
		boolean CanCapture = false;
		// Both tags must match; a non-living source falls back to the empty stack, which fails the
		// item-tag test, so only a living clicker can capture.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("captureamber:amber/empty")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("captureamber:empressnectra")))) {
			// Tamed mobs can only be captured by their owner
			// An untamed target counts as capturable by anyone.
			if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
				// The owner is compared by reference, and a null owner never equals the non-null
				// source, so such a capture is refused.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
					CanCapture = true;
				} else {
					CanCapture = false;
				}
			} else {
				CanCapture = true;
			}
			if (CanCapture) {
				// Each tag write after this re-reads the main-hand item, so the writes land on the
				// new full amber; moving them before the swap would put them on the replaced empty
				// stack.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KomModItems.AMBER_FULL_EMPRESS.get());
					_setstack.m_41764_(1);
					// The whole main-hand stack is replaced, not decremented: holding 5 empty
					// ambers leaves exactly 1 full one.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marking the inventory changed gets the swapped stack synced for players.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", "kom:empress_nectra");
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", entity.m_5446_().getString());
				// Owner, state, health, motion and rotation are stored only for tamed targets.
				// Untamed captures keep just Mob and Name.
				if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", sourceentity.m_5446_().getString());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Leashed", entity instanceof Mob _mob ? _mob.m_21523_() : false);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NoGravity", entity.m_20068_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Tamed", entity instanceof TamableAnimal _tamAnim ? _tamAnim.m_21824_() : false);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxHealth", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Health", entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
				}
				// Only the server removes the target, after its values are already in the amber's
				// tag.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
