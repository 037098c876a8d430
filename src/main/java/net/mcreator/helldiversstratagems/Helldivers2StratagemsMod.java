/*
 * Registers the sound, entity, item and tab registries on the mod event bus and this object on the
 * Forge bus, and runs delayed server work. Callers queue a runnable with a tick count. The server
 * tick handler counts every entry down once per tick and runs those that reach zero.
 */
package net.mcreator.helldiversstratagems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModSounds;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helldivers_2_stratagems")
public class Helldivers2StratagemsMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets an action add
	 * work while the handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public Helldivers2StratagemsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Helldivers2StratagemsModSounds.REGISTRY.register(bus);
		Helldivers2StratagemsModEntities.REGISTRY.register(bus);
		Helldivers2StratagemsModItems.REGISTRY.register(bus);
		Helldivers2StratagemsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once; an entry queued with 75
		// runs on the 75th decrement.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed, and work they queue now is not counted down
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
