/*
 * Runs a repeating attack cycle for four mob types. Each time one of them is attacked, the handler
 * reads a counter from the entity's persistent data and raises it by one if the mob has a target.
 * It then compares the counter with fixed thresholds. At a threshold it plays a named animation
 * through the entity's setAnimation, applies status effects to the mob itself, or queues delayed
 * work through KomMod.queueServerWork that damages the mob's target if the target is close. The
 * counter is the only shared state and is kept per entity; after the 320 step it is set back to 0
 * so the cycle repeats.
 */
package net.mcreator.kom.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Despite the class name, the only registered trigger is LivingAttackEvent, so the cycle counter
 * advances once each time a Nectra, Bactra, Gloom Nectra or Empress Nectra is attacked, not once
 * per tick.
 */
@Mod.EventBusSubscriber

public class NectraOnEntityTickUpdateProcedure {

/**
 * Narrows all attack events down to the four mob classes before running the cycle. The event is
 * checked for null before its entity is read.
 */
@SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && (event.getEntity() instanceof NectraEntity || event.getEntity() instanceof BactraEntity
                || event.getEntity() instanceof GloomNectraEntity || event.getEntity() instanceof EmpressNectraEntity)) {
            
// The attacked entity's own level is passed as the world, so the delayed tasks later search and
// build damage sources in that same level.
execute(event, event.getEntity().m_9236_(), event.getEntity());
        }
    }

    /**
     * Entry point for callers that have no event. It passes null for the event, which the private
     * overload never reads.
     */
    public static void execute(LevelAccessor world, Entity entity) {

        execute(null, world, entity);
    }

    /**
     * Each call advances the counter at most once and then fires the action bound to the new
     * value, if any. The thresholds are distinct, so only one attack step can match per call; the
     * reset check at the end is separate and runs after the 320 step.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
    // A null entity ends the call before any persistent data is touched.
    if (entity == null)
    return;

        // "KOTM:IA" counts up while the mob has a target and selects the attack of the cycle
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            // A missing key reads as 0, so a fresh mob reaches 1 on its first call with a target.
            // Without a target the counter stays put. If it rests on a threshold, every later call
            // repeats that threshold's step because the value never changes.
            entity.getPersistentData().m_128347_("KOTM:IA",
                    (entity.getPersistentData().m_128459_("KOTM:IA") + 1));
            }

        
  // Thresholds use == on a double. This holds exactly because the counter only moves in steps of 1
  // from 0 and is reset to exactly 0. Step 20 only changes the animation and schedules no damage.
  if (entity.getPersistentData().m_128459_("KOTM:IA") == 20) {
    // An entity of none of the four classes can reach this code only through the public overload.
    // It then gets no animation but still receives the effects and the delayed damage checks.
    if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("atak 2");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("atak 2");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("atak 2");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("atak 2");
      }
  }
// Step 40 plays the thrash animation and queues 8 damage against the target with a delay of 4.
if (entity.getPersistentData().m_128459_("KOTM:IA") == 40) {
    if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("thrash atak");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("thrash atak");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("thrash atak");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("thrash atak");
    }
    // The task reads the entity's position and target when it runs, not when it is queued. A mob
    // that moved or switched targets in the meantime measures from its new spot and strikes its
    // new target.
    KomMod.queueServerWork(4, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                // The box is a single point inflated by 6 on every axis, a
                                // 12-block cube around the mob rather than a sphere. Sorting by
                                // squared distance orders the list but does not change who is hit,
                                // because only the entity identical to the current target is
                                // damaged.
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    // This is an identity comparison with the target. If the
                                    // entity is not a Mob or has no target, the right side is
                                    // null; no found entity equals null, so nothing is hit.
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        // Each hit builds a fresh damage source from the level's
                                        // damage type registry using the DamageTypes entry shown.
                                        // The amount here is 8.
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                8);
                                    }
                                }
        });
}

  // Step 55 applies two self-effects, each lasting 120 with amplifier 2. The two false arguments
  // turn off the ambient flag and visible particles. Effects are added only when the level is not
  // client side, and the same guard is used at every effect step.
  if (entity.getPersistentData().m_128459_("KOTM:IA") == 55) {
  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 2, false, false));
   if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
    }
    // Step 70 applies one self-effect, plays the charge animation, and queues 25 damage after a
    // delay of 15. That is the heaviest single hit in the cycle; the other hits are 15, 8 and 3.
    if (entity.getPersistentData().m_128459_("KOTM:IA") == 70) {
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
  if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("cahrge");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("cahrge");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("cahrge");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("cahrge"); 
}
KomMod.queueServerWork(15, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                25);
                                    }
                                }
        });
        }
        // Step 120 plays the slash animation and queues 15 damage after a delay of 18.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 120) {
            if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("slahs");
             }
             if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("slahs");
             }
             if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("slahs");
             }
             if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("slahs"); 
             }
         KomMod.queueServerWork(18, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                15);
                                    }
                                }
        });
        }
        // Step 140 reuses the slash animation but queues only 8 damage, also after 18.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 140) {
            if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("slahs");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("slahs");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("slahs");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("slahs"); 
             }
         KomMod.queueServerWork(18, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                8);
                                    }
                                }
        });
        }
        // Step 180 plays its own animation and queues 8 damage after 18.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 180) {
            if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("bilbo sword name");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("bilbo sword name");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("bilbo sword name");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("bilbo sword name"); 
             }
         KomMod.queueServerWork(18, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                8);
                                    }
                                }
        });
        }
        // Step 220 plays the thrash animation again and queues two separate hits of 8, at delays
        // 18 and 42. Both are queued now, so the second is still attempted even if the first found
        // the target out of range.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 220) {
            if(entity instanceof NectraEntity asNectra) {
              asNectra.setAnimation("thrash atak");
    }
    if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("thrash atak");
    }
    if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("thrash atak");
    }
    if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("thrash atak");  
             }
         KomMod.queueServerWork(18, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                8);
                                    }
                                }
        });
         // This task scans the area on its own. The second hit therefore checks range and target
         // afresh, 24 delay units after the first.
         KomMod.queueServerWork(42, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entityiterator.m_6469_(new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268433_)),
                                                8);
                                    }
                                }
        });
        }
        // Step 270 only applies three self-effects, with no animation and no damage. One uses
        // amplifier 255 and the other two use amplifier 1, all lasting 120.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 270) {
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 255, false, false));
  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
   if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, false, false));
        }
        // Step 320 is the last step of the cycle. It applies a 60-duration effect and a
        // 120-duration effect, plays the drag animation, and queues a flurry of hits after a delay
        // of 55.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 320) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
            if(entity instanceof NectraEntity asNectra) {
      asNectra.setAnimation("dreg atak");
             }
             if(entity instanceof BactraEntity asBactra) {
      asBactra.setAnimation("dreg atak");
             }
             if(entity instanceof GloomNectraEntity asGloom) {
      asGloom.setAnimation("dreg atak");
             }
             if(entity instanceof EmpressNectraEntity asEmpress) {
      asEmpress.setAnimation("dreg atak"); 
             }
         KomMod.queueServerWork(55, () -> {
                                Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound = world
                                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                                        .sorted(Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        // Five hits of 3 are requested back to back inside the
                                        // same task, 15 in total. Each hit builds its own damage
                                        // source.
                                        for (int index0 = 0; index0 < 5; index0++) {
                                            entityiterator.m_6469_(new DamageSource(
                                                    world.m_9598_().m_175515_(Registries.f_268580_)
                                                            .m_246971_(DamageTypes.f_268433_)),
                                                    3);
                                        }
                                    }
                                }
        });
        }
        
        // The reset runs after the 320 step in the same call, so that step still fires and the
        // counter never rests at 320. The next call with a target moves the counter from 0 to 1
        // and the cycle begins again.
        if (entity.getPersistentData().m_128459_("KOTM:IA") == 320) {
            entity.getPersistentData().m_128347_("KOTM:IA", 0);
        }
    }
}
