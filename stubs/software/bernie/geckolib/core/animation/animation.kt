// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.`object`.PlayState

class AnimatableManager<T : GeoAnimatable>(animatable: T) {
	private val controllers = LinkedHashMap<String, AnimationController<*>>()

	init {
		animatable.registerControllers(ControllerRegistrar(controllers))
	}

	fun getAnimationControllers(): Map<String, AnimationController<*>> = controllers

	class ControllerRegistrar(private val controllers: MutableMap<String, AnimationController<*>>) {
		fun add(controller: AnimationController<*>) = apply { controllers[controller.name] = controller }
	}
}
class AnimationController<T : GeoAnimatable>(private val animatable: T, val name: String, transitionTicks: Int, private val handler: AnimationStateHandler<T>) {
	var currentRawAnimation: RawAnimation? = null
	fun setAnimation(animation: RawAnimation) = run { currentRawAnimation = animation }
	fun process() = handler.handle(AnimationState(animatable, this))

	fun interface AnimationStateHandler<A : GeoAnimatable> {
		fun handle(state: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoAnimatable>(val animatable: T, private val controller: AnimationController<T>) {
	fun getController() = controller
}

class RawAnimation private constructor() {
	val animationStages = ArrayList<String>()
	fun thenPlay(name: String) = apply { animationStages.add(name) }

	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
