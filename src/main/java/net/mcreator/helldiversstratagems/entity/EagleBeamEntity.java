/*
 * Eagle beam marker: its texture name is eagle_beam, and on its first spawn it runs the eagle beam
 * spawn procedure with the level and itself.
 */
package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.procedures.EagleBeamOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EagleBeamEntity extends StratagemMarkerEntity {
	/**
	 * When built from a spawn packet, it ignores the packet's content and uses the registered
	 * type.
	 */
	public EagleBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.EAGLE_BEAM.get(), world);
	}

	public EagleBeamEntity(EntityType<EagleBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "eagle_beam";
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		EagleBeamOnInitialEntitySpawnProcedure.execute(world, this);
	}
}
