package net.mcreator.helldiversstratagems.item;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;

/**
 * A stratagem item that launches the ORBITAL_PRECISION_STRIKE_PROJECTILE type through
 * StratagemItem's use.
 */
public class OrbitalPrecisionStrikeStratagemItem extends StratagemItem {
	public OrbitalPrecisionStrikeStratagemItem() {
		super(Helldivers2StratagemsModEntities.ORBITAL_PRECISION_STRIKE_PROJECTILE);
	}
}
