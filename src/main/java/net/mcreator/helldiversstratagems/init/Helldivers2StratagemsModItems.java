/*
 * Registers the mod's six items in a deferred item register under the helldivers_2_stratagems
 * namespace. Each supplier constructs its item only when the register fires, so no Item instance
 * exists during class loading. The RegistryObject fields are the handles for reaching the items
 * afterwards.
 */
package net.mcreator.helldiversstratagems.init;

import net.mcreator.helldiversstratagems.item.BulletItem;
import net.mcreator.helldiversstratagems.item.Eagle500kgBombStratagemItem;
import net.mcreator.helldiversstratagems.item.EagleAirstrikeStratagemItem;
import net.mcreator.helldiversstratagems.item.MG43MachineGunItem;
import net.mcreator.helldiversstratagems.item.MG43MachineGunStratagemItem;
import net.mcreator.helldiversstratagems.item.OrbitalPrecisionStrikeStratagemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Helldivers2StratagemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helldivers_2_stratagems");
	/**
	 * The registry name string becomes the id path, for example
	 * helldivers_2_stratagems:mg_43_machine_gun. Calling get() on these fields only works after
	 * item registration has run, and the supplier is called once to build the single shared
	 * instance.
	 */
	public static final RegistryObject<Item> MG_43_MACHINE_GUN = REGISTRY.register("mg_43_machine_gun", () -> new MG43MachineGunItem());
	public static final RegistryObject<Item> MG_43_MACHINE_GUN_STRATAGEM = REGISTRY.register("mg_43_machine_gun_stratagem", () -> new MG43MachineGunStratagemItem());
	public static final RegistryObject<Item> EAGLE_AIRSTRIKE_STRATAGEM = REGISTRY.register("eagle_airstrike_stratagem", () -> new EagleAirstrikeStratagemItem());
	public static final RegistryObject<Item> EAGLE_500KG_BOMB_STRATAGEM = REGISTRY.register("eagle_500kg_bomb_stratagem", () -> new Eagle500kgBombStratagemItem());
	public static final RegistryObject<Item> ORBITAL_PRECISION_STRIKE_STRATAGEM = REGISTRY.register("orbital_precision_strike_stratagem", () -> new OrbitalPrecisionStrikeStratagemItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
}
