/*
 * A tameable GeckoLib-animated animal whose breeding yields nothing. Server code stores an
 * animation name with setAnimation, and getSyncedAnimation reads it. GeckoLib calls the
 * "procedure" controller's predicate, which plays the name held in animationprocedure a single
 * time and then resets that field to "empty". Because the two String fields are separate, writing
 * the synced entry alone never starts an animation.
 */
package net.mcreator.kom.entity;

import net.mcreator.kom.init.KomModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The synced ANIMATION value carries an animation request from the server; EntityAnimationFactory
 * moves it into animationprocedure, which the "procedure" controller plays once.
 */
public class EmpressNectraEntity extends TamableAnimal implements GeoEntity {
	/**
	 * A String-typed synced entry key tied to EmpressNectraEntity. Its initial value is set in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EmpressNectraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity gets its own cache, which getAnimatableInstanceCache returns to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the idle sentinel. Any other value names an animation that is waiting or playing.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused, and the type comes from KomModEntities.EMPRESS_NECTRA, which must
	 * already be registered.
	 */
	public EmpressNectraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KomModEntities.EMPRESS_NECTRA.get(), world);
	}

	public EmpressNectraEntity(EntityType<EmpressNectraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the TamableAnimal entries stay defined. "undefined" differs from the
		// "empty" sentinel used by animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Returns one fixed string for every entity, regardless of its state.
	 */
	public String getTexture() {
		return "empressnectra";
	}

	/** Breeding makes no offspring. */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every partner and level.
		return null;
	}

	/**
	 * The body is empty, so calling this does nothing.
	 */
	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_, and each m_22268_ call adds one attribute with a base value. The
	 * five numbers match the other entity classes in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Starts animationprocedure when nothing plays. The controller stays stopped after setAnimation
	 * when the animation file has no such animation, or when that animation has just played, since
	 * the same animation is not started twice; either way the request is then cleared to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<EmpressNectraEntity> event) {
		// A request made while an animation runs is held until the controller stops. Trace for
		// "roar": the first call starts it and returns CONTINUE, and later calls skip this block
		// while it plays. Once it ends, the same name is set again, the controller stays stopped,
		// and the field returns to "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// thenPlay plays the named animation once rather than looping it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// The reset keeps a later request from being compared with the animation that just
				// ended.
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a 4-tick transition time.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Reads the synced entry, which holds "undefined" until setAnimation writes it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates only the synced entry. animationprocedure keeps its value until something copies the
	 * new one over.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
