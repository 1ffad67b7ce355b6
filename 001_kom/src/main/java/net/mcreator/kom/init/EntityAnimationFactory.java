/*
 * On every living-entity tick, hands a pending synced animation name over to each mod creature's
 * local animationprocedure field. Each of the six mod entity types gets the same steps: read the
 * synced value and, if it is not the marker string "undefined", call setAnimation("undefined") and
 * store the read name locally. The listener sits on the default Forge game bus, not the mod bus.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A null event or a null entity skips the tick.
        if (event != null && event.getEntity() != null) {
            // These are separate ifs rather than else-ifs, so a class matching several checks
            // would be handled once per match.
            if (event.getEntity() instanceof NectraEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                // "undefined" marks that no animation is pending; a null synced value would throw
                // here, since equals is called on it.
                if (!syncedAnimation.equals("undefined")) {
                    // The name is already captured, so resetting first loses nothing: a synced
                    // "attack" ends up as animationprocedure "attack".
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }

            if (event.getEntity() instanceof BactraEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }

            if (event.getEntity() instanceof GloomNectraEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }

            if (event.getEntity() instanceof EmpressNectraEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }

            if (event.getEntity() instanceof NectraEggEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }

            // This is the same hand-over for the baby type; any new animated entity type needs its
            // own block here.
            if (event.getEntity() instanceof BabyNectraEntity entityToAnimate) {
                String syncedAnimation = entityToAnimate.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToAnimate.setAnimation("undefined");
                    entityToAnimate.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}
