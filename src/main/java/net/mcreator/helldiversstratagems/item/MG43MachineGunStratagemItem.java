package net.mcreator.helldiversstratagems.item;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;

/**
 * A stratagem item that launches the MG_43_MACHINE_GUN_STRATAGEM_PROJECTILE type through
 * StratagemItem's use.
 */
public class MG43MachineGunStratagemItem extends StratagemItem {
	public MG43MachineGunStratagemItem() {
		super(Helldivers2StratagemsModEntities.MG_43_MACHINE_GUN_STRATAGEM_PROJECTILE);
	}
}
