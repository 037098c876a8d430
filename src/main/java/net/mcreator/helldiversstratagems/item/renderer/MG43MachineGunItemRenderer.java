/*
 * Draws MG43MachineGunItem through GeckoLib using an MG43MachineGunItemModel made once per
 * renderer.
 */
package net.mcreator.helldiversstratagems.item.renderer;

import net.mcreator.helldiversstratagems.item.MG43MachineGunItem;
import net.mcreator.helldiversstratagems.item.model.MG43MachineGunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MG43MachineGunItemRenderer extends GeoItemRenderer<MG43MachineGunItem> {
	public MG43MachineGunItemRenderer() {
		super(new MG43MachineGunItemModel());
	}
}
