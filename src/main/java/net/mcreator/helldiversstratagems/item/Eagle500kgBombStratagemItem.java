package net.mcreator.helldiversstratagems.item;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;

/**
 * A stratagem item that launches the FIVEKGBOMB_PROJECTILE type through StratagemItem's use.
 */
public class Eagle500kgBombStratagemItem extends StratagemItem {
	public Eagle500kgBombStratagemItem() {
		super(Helldivers2StratagemsModEntities.FIVEKGBOMB_PROJECTILE);
	}
}
