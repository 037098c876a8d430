package net.mcreator.helldiversstratagems.item;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;

/**
 * A stratagem item that launches the EAGLE_AIRSTRIKE_PROJECTILE type through StratagemItem's use.
 */
public class EagleAirstrikeStratagemItem extends StratagemItem {
	public EagleAirstrikeStratagemItem() {
		super(Helldivers2StratagemsModEntities.EAGLE_AIRSTRIKE_PROJECTILE);
	}
}
