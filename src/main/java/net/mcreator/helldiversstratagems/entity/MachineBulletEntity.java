package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Machine gun bullet: a plain item projectile that shows the BULLET item and keeps the empty
 * default onHitBlock, so a block hit starts no procedure.
 */
public class MachineBulletEntity extends ItemProjectileEntity {
	public MachineBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.MACHINE_BULLET.get(), world);
	}

	public MachineBulletEntity(EntityType<? extends MachineBulletEntity> type, Level world) {
		super(type, world, Helldivers2StratagemsModItems.BULLET);
	}
}
