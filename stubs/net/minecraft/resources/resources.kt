// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(val location: ResourceLocation)
