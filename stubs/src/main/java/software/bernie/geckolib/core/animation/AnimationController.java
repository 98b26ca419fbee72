// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * The animatable and transition ticks are ignored in this stub.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/**
	 * The state depends only on whether an animation is set; the public controller also has
	 * transitioning and paused states.
	 */
	public State getAnimationState() {
		return animation == null ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public PlayState handleAnimationState() {
		PlayState state = handler.handle(new AnimationState<>(this));
		if (state == PlayState.STOP)
			forceAnimationReset();
		return state;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
