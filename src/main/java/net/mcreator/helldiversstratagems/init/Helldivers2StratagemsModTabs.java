/*
 * Adds the mod's items to two existing creative-inventory tabs whenever Forge builds tab contents.
 * It also holds a deferred register for any tabs the mod defines under its own namespace.
 */
package net.mcreator.helldiversstratagems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Helldivers2StratagemsModTabs {
	/**
	 * Nothing queued on this register exists in the game until the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helldivers_2_stratagems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The machine gun goes into the first matching tab,
		// and the four stratagem items go into the second in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Helldivers2StratagemsModItems.MG_43_MACHINE_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Helldivers2StratagemsModItems.MG_43_MACHINE_GUN_STRATAGEM.get());
			tabData.m_246326_(Helldivers2StratagemsModItems.EAGLE_AIRSTRIKE_STRATAGEM.get());
			tabData.m_246326_(Helldivers2StratagemsModItems.EAGLE_500KG_BOMB_STRATAGEM.get());
			tabData.m_246326_(Helldivers2StratagemsModItems.ORBITAL_PRECISION_STRIKE_STRATAGEM.get());
		}
	}
}
