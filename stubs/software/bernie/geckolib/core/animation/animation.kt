// GeckoLib stand-in.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.core.animatable.GeoAnimatable

class AnimatableManager {
	class ControllerRegistrar {
		fun add(controller: AnimationController<*>) = this
	}
}

class AnimationController<T : GeoAnimatable>(animatable: T, name: String, transitionTicks: Int, handler: AnimationStateHandler<T>) {
	/**
	 * Does nothing here, while GeckoLib switches to the given animation.
	 */
	fun setAnimation(animation: RawAnimation) {}

	fun interface AnimationStateHandler<A : GeoAnimatable> {
		fun handle(state: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoAnimatable>(private val controller: AnimationController<T>) {
	fun getController() = controller
}

class RawAnimation private constructor() {
	fun thenPlay(name: String) = this

	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
