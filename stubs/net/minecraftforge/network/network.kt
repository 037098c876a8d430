// Stand-in for Forge 1.20.1.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
