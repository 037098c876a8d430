// Forge stand-in.
package net.minecraftforge.fml

import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.extensions.common.IClientItemExtensions
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
import java.nio.file.*

object ModLoader {
	@JvmField val itemExtensions = LinkedHashMap<Item, IClientItemExtensions>()

	@JvmStatic fun load(dist: Dist) {
		val root = Paths.get(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		val names = Files.walk(root).use { paths -> paths.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.sorted().toList() }
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (name in names) {
			val type = Class.forName(name.removeSuffix(".class").replace('/', '.'), false, ModLoader::class.java.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && dist in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		// One RegisterEvent covers all registries, while Forge posts one per registry.
		modBus.post(RegisterEvent())
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(FMLCommonSetupEvent())
		// Only these two tabs get the event, while Forge posts it for every tab.
		for (key in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			modBus.post(BuildCreativeModeTabContentsEvent(key))
		if (dist == Dist.CLIENT) {
			modBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
			modBus.post(EntityRenderersEvent.RegisterRenderers())
			for (item in ForgeRegistries.ITEMS.getValues())
				item.initializeClient { itemExtensions[item] = it }
		}
	}
}
