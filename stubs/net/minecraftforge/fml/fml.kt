// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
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
import java.util.function.Supplier
object ModLoader {
	@JvmField val tabContents = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemLike>>()
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val itemExtensions = LinkedHashMap<Item, IClientItemExtensions>()
	private var loaded = false

	@JvmStatic fun load(dist: Dist) {
		if (loaded)
			return
		loaded = true
		val root = Paths.get(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		val names = Files.walk(root).use { paths -> paths.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.sorted().toList() }
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (name in names) {
			val type = Class.forName(name.removeSuffix(".class").replace('/', '.').replace('\\', '.'), false, ModLoader::class.java.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && dist in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		modBus.post(RegisterEvent())
		modBus.post(EntityAttributeCreationEvent())
		FMLCommonSetupEvent().also { modBus.post(it) }.work.forEach(Runnable::run)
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
