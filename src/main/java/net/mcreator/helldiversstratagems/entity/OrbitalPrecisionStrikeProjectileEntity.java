/*
 * Orbital precision strike projectile: it shows the ORBITAL_PRECISION_STRIKE_STRATAGEM item and,
 * when it hits a block, hands the hit coordinates to the orbital strike hit-block procedure.
 */
package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.procedures.OrbitalPrecisionStrikeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbitalPrecisionStrikeProjectileEntity extends ItemProjectileEntity {
	/**
	 * The spawn-packet constructor ignores the packet and builds from the registered projectile
	 * type.
	 */
	public OrbitalPrecisionStrikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.ORBITAL_PRECISION_STRIKE_PROJECTILE.get(), world);
	}

	public OrbitalPrecisionStrikeProjectileEntity(EntityType<? extends OrbitalPrecisionStrikeProjectileEntity> type, Level world) {
		super(type, world, Helldivers2StratagemsModItems.ORBITAL_PRECISION_STRIKE_STRATAGEM);
	}

	@Override
	protected void onHitBlock(Level world, double x, double y, double z) {
		OrbitalPrecisionStrikeProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
