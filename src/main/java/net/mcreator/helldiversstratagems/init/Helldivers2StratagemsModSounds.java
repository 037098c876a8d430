/*
 * Declares one sound event, attention, in a deferred sound-event register. Its id is
 * helldivers_2_stratagems:attention, and it is built through m_262824_ only when the register
 * fires.
 */
package net.mcreator.helldiversstratagems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Helldivers2StratagemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "helldivers_2_stratagems");
	public static final RegistryObject<SoundEvent> ATTENTION = REGISTRY.register("attention", () -> SoundEvent.m_262824_(new ResourceLocation("helldivers_2_stratagems", "attention")));
}
