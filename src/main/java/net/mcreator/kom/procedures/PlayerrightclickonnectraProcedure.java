/*
 * Captures a creature into amber on a right-click. The clicker's main item must carry the
 * captureamber:amber/empty item tag, and the target's type must be in the captureamber:nectra tag.
 * When both hold, the held stack is replaced by a new AMBER_FULL stack and the target's data is
 * written into that stack's tag. A tamed target can be captured only by its owner, while an
 * untamed one can be captured by anyone. Forge events enter through onRightClickEntity, and the
 * public two-argument execute runs the same logic without an event.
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
public class PlayerrightclickonnectraProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts EntityInteract once per hand; only the event whose hand equals the clicker's
		// m_7655_ goes on, so the other hand's event for the same click stops here.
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
		boolean CanCapture = false;
		// A non-living source is checked through ItemStack.f_41583_ rather than a held item, and
		// the target is matched by its type tag, not by its class.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("captureamber:amber/empty")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("captureamber:nectra")))) {
			// A tamed target needs its m_269323_ owner to be the very same object as the source,
			// while any other target is capturable. Example: a tamed one owned by player A and
			// clicked by player B leaves CanCapture false, and nothing changes.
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
				// The swap must come first: every tag write below re-reads the main item, so the
				// data lands on the new AMBER_FULL stack rather than on the empty amber being
				// replaced.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KomModItems.AMBER_FULL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", "kom:nectra");
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", entity.m_5446_().getString());
				// The full snapshot only happens for tamed targets; an untamed capture fills the
				// amber with just Mob and Name.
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
				// The swap and the tag writes run on either side, but the m_146870_ call on the
				// target is limited to the side where m_5776_ is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
