/*
 * 500kg bomb projectile: it shows the EAGLE_500KG_BOMB_STRATAGEM item and, when it hits a block,
 * hands the hit coordinates to the bomb hit-block procedure.
 */
package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.procedures.FivekgbombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FivekgbombProjectileEntity extends ItemProjectileEntity {
	/**
	 * The spawn-packet constructor ignores the packet and builds from the registered projectile
	 * type.
	 */
	public FivekgbombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.FIVEKGBOMB_PROJECTILE.get(), world);
	}

	public FivekgbombProjectileEntity(EntityType<? extends FivekgbombProjectileEntity> type, Level world) {
		super(type, world, Helldivers2StratagemsModItems.EAGLE_500KG_BOMB_STRATAGEM);
	}

	@Override
	protected void onHitBlock(Level world, double x, double y, double z) {
		FivekgbombProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
