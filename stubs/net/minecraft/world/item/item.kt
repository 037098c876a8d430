// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraftforge.client.extensions.common.IClientItemExtensions
import java.util.function.Consumer

enum class Rarity { COMMON }

open class Item(properties: Properties) {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}

	class Properties {
		/**
		 * Stack size and rarity are ignored here.
		 */
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	/**
	 * An empty stack gives null here, while Minecraft returns the air item.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "combat"))
	@JvmField val f_256869_ = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "tools_and_utilities"))
}
