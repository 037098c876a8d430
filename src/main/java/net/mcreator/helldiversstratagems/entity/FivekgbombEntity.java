/*
 * 500kg bomb marker: its texture name is fivekgbomb, and on its first spawn it runs the bomb spawn
 * procedure with the level and itself.
 */
package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.procedures.FivekgbombOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FivekgbombEntity extends StratagemMarkerEntity {
	/**
	 * When built from a spawn packet, it ignores the packet's content and uses the registered
	 * FIVEKGBOMB type.
	 */
	public FivekgbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.FIVEKGBOMB.get(), world);
	}

	public FivekgbombEntity(EntityType<FivekgbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fivekgbomb";
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		FivekgbombOnInitialEntitySpawnProcedure.execute(world, this);
	}
}
