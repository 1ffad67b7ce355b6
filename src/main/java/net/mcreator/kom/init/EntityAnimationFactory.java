/*
 * On each living-entity tick event, moves a pending animation name from the synced value into the
 * animationprocedure field for ten entity types. It then resets the synced value through
 * setAnimation("undefined"). The string "undefined" is the marker for no pending request, so a
 * name is only copied while the synced value holds something else. The types are tested with
 * separate instanceof checks rather than else-if, so each test runs on every event.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * Forge posts this for every living entity. Entities of none of the listed types pass through
	 * every check without any change.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NectraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must never return
				// null, or this handler throws on that entity's tick.
				if (!syncedAnimation.equals("undefined")) {
					// The name was already captured in syncedAnimation, so resetting the synced
					// value first does not lose it before the copy on the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each entity type repeats the same read, test, reset and copy steps. A new animated
			// entity needs its own block with the same "undefined" marker.
			if (event.getEntity() instanceof BactraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GloomNectraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EmpressNectraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NectraEggEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BabyNectraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkewdanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChefSkewdanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StatueOfSkewdanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last of the ten type checks. RatMinionsEntity follows the same handover
			// as the other types.
			if (event.getEntity() instanceof RatMinionsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
