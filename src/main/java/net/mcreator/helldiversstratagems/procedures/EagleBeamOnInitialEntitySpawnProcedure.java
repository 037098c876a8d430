/*
 * Schedules a single 99-point generic damage hit against each eagle beam 40 after it spawns.
 */
package net.mcreator.helldiversstratagems.procedures;

import net.mcreator.helldiversstratagems.Helldivers2StratagemsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EagleBeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up from the world's registry access when the task runs, not at
		// spawn time.
		Helldivers2StratagemsMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99);
		});
	}
}
