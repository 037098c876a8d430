// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.`object`

enum class PlayState { CONTINUE, STOP }
