/*
 * Runs when the airstrike projectile hits a block. On a server it summons an eagle beam at the hit
 * point, then schedules three explosions along the x axis. The first is at x+7 with power 4, the
 * second at the hit point with power 5, and the third at x-7 with power 4.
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

public class EagleAirstrikeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Helldivers2StratagemsModEntities.EAGLE_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Spawning can return null, so the motion is reset only when an entity was actually
			// created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Each delay is queued from inside the previous task, so the blasts fall at 40, 45 and 50
		// after impact rather than all at 40.
		Helldivers2StratagemsMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				// Explosions are created only on the server side and have no source entity.
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			Helldivers2StratagemsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
				Helldivers2StratagemsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 7, y, z, 4, Level.ExplosionInteraction.MOB);
					}
				});
			});
		});
	}
}
