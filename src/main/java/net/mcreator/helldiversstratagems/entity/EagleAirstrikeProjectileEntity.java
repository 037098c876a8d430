/*
 * Eagle airstrike projectile: an arrow that shows the airstrike stratagem item and, when it hits a
 * block, passes the hit coordinates to the airstrike hit-block procedure.
 */
package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.procedures.EagleAirstrikeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EagleAirstrikeProjectileEntity extends ItemProjectileEntity {
	/**
	 * The spawn-packet constructor ignores the packet and builds from the registered entity type.
	 */
	public EagleAirstrikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.EAGLE_AIRSTRIKE_PROJECTILE.get(), world);
	}

	public EagleAirstrikeProjectileEntity(EntityType<? extends EagleAirstrikeProjectileEntity> type, Level world) {
		super(type, world, Helldivers2StratagemsModItems.EAGLE_AIRSTRIKE_STRATAGEM);
	}

	@Override
	protected void onHitBlock(Level world, double x, double y, double z) {
		EagleAirstrikeProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
