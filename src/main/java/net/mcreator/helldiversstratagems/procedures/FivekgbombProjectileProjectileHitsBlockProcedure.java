/*
 * Runs when the 500kg bomb projectile hits a block. It spawns the FIVEKGBOMB marker at the hit
 * position with zero motion, then queues a power 8 explosion at the same coordinates for 75 server
 * ticks later.
 */
package net.mcreator.helldiversstratagems.procedures;

import net.mcreator.helldiversstratagems.Helldivers2StratagemsMod;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FivekgbombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Helldivers2StratagemsModEntities.FIVEKGBOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The explosion is queued even when world is not a ServerLevel; the runnable checks again
		// for a Level with m_5776_ false before it explodes.
		Helldivers2StratagemsMod.queueServerWork(75, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
