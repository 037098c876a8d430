/*
 * When a support-weapon hellpod spawns, the code waits 80 and then, on a server, drops an MG-43
 * machine gun item below the spawn point. After a further 200 it switches the hellpod to its close
 * animation.
 */
package net.mcreator.helldiversstratagems.procedures;

import net.mcreator.helldiversstratagems.Helldivers2StratagemsMod;
import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupportWeaponHellpodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Helldivers2StratagemsMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				// Subtracting 25 places the item under the pod's spawn height; for example, a pod
				// spawning at y=100 drops the gun at y=75.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 25), z, new ItemStack(Helldivers2StratagemsModItems.MG_43_MACHINE_GUN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This delay is queued from inside the drop task, so the close animation starts 280
			// after spawn. It plays only if the captured entity is a SupportWeaponHellpodEntity.
			Helldivers2StratagemsMod.queueServerWork(200, () -> {
				if (entity instanceof SupportWeaponHellpodEntity hellpod)
					hellpod.setAnimation("animation.supportweaponhellpod.close");
			});
		});
	}
}
