// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent

class ServerLevel : Level(), ServerLevelAccessor {
	fun tick() {
		time++
		for (entity in ArrayList(entities))
			if (!entity.m_213877_())
				entity.m_8119_()
		entities.removeIf { it.m_213877_() }
		// Posts only END here, while Forge also posts START.
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
	}
}
