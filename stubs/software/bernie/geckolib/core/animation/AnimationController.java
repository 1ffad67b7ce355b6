// Stand-in for GeckoLib's animation controller (the real GeckoLib is not available here).
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private Map<String, Double> knownAnimations;
	private RawAnimation currentRawAnimation;
	private int stageIndex;
	private double stageStartTick = -1;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * Starts the animation unless it is already the current one. An animation the model's file
	 * does not hold stops the controller instead.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		if (knownAnimations != null && rawAnimation.getAnimationStages().stream().allMatch(stage -> knownAnimations.containsKey(stage.animationName()))) {
			currentRawAnimation = rawAnimation;
			stageIndex = 0;
			stageStartTick = -1;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
			return;
		}
		stop();
	}

	/** The same animation may be started again. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/**
	 * One frame: the handler decides what plays, then the current stage advances on the clock.
	 * animations maps each name in the model's animation file to its length in ticks.
	 */
	public void process(Map<String, Double> animations, double tick) {
		this.knownAnimations = animations;
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
			stop();
			return;
		}
		if (animationState == State.STOPPED || currentRawAnimation == null)
			return;
		if (stageStartTick < 0)
			stageStartTick = tick;
		if (animationState == State.TRANSITIONING && tick - stageStartTick >= transitionLength) {
			animationState = State.RUNNING;
			stageStartTick = tick;
		}
		RawAnimation.Stage stage = currentRawAnimation.getAnimationStages().get(stageIndex);
		if (animationState == State.RUNNING && tick - stageStartTick >= knownAnimations.get(stage.animationName())) {
			if (stage.loop()) {
				stageStartTick = tick;
			} else if (++stageIndex < currentRawAnimation.getAnimationStages().size()) {
				stageStartTick = tick;
			} else {
				stageIndex = 0;
				animationState = State.STOPPED;
			}
		}
	}
}
