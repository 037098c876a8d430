package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.procedures.MG43MachineGunStratagemProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * MG-43 stratagem projectile: it shows the MG_43_MACHINE_GUN_STRATAGEM item and, when it hits a
 * block, hands the hit coordinates to the procedure that spawns the support weapon beam and
 * hellpod.
 */
public class MG43MachineGunStratagemProjectileEntity extends ItemProjectileEntity {
	/**
	 * The spawn-packet constructor ignores the packet and builds from the registered projectile
	 * type.
	 */
	public MG43MachineGunStratagemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.MG_43_MACHINE_GUN_STRATAGEM_PROJECTILE.get(), world);
	}

	public MG43MachineGunStratagemProjectileEntity(EntityType<? extends MG43MachineGunStratagemProjectileEntity> type, Level world) {
		super(type, world, Helldivers2StratagemsModItems.MG_43_MACHINE_GUN_STRATAGEM);
	}

	@Override
	protected void onHitBlock(Level world, double x, double y, double z) {
		MG43MachineGunStratagemProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
