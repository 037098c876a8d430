// GeckoLib stand-in.
package software.bernie.geckolib.util

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	@JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache(animatable)
}
