/*
 * Runs when the MG-43 stratagem projectile hits a block. It spawns the support weapon beam at the
 * hit position and the hellpod 25 blocks above it, both with zero motion, and queues nothing.
 */
package net.mcreator.helldiversstratagems.procedures;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MG43MachineGunStratagemProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Helldivers2StratagemsModEntities.SUPPORT_WEAPON_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
			// A hit at y -1 places the hellpod at 24, as the mg43 test asserts.
			entityToSpawn = Helldivers2StratagemsModEntities.SUPPORT_WEAPON_HELLPOD.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 25), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
