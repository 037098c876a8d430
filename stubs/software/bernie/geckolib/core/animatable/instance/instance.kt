// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.core.animatable.GeoAnimatable

class AnimatableInstanceCache(animatable: GeoAnimatable)
