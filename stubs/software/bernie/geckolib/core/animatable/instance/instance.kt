// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animation.AnimatableManager

class AnimatableInstanceCache(animatable: GeoAnimatable) {
	private val manager by lazy { AnimatableManager(animatable) }
	fun getManagerForId(id: Long) = manager
}
