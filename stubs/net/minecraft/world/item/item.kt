// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraftforge.client.extensions.common.IClientItemExtensions
import net.minecraftforge.registries.ForgeRegistries
import java.util.function.Consumer

enum class Rarity { COMMON }

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
	override fun toString() = ForgeRegistries.ITEMS.getKey(this).toString()

	class Properties {
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()
	fun m_41720_() = if (m_41619_()) null else item
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41619_() = item == null || count <= 0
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
