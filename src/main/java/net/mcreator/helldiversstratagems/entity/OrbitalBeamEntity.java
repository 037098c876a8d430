package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.procedures.OrbitalBeamOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Orbital beam marker: its texture name is orbital_beam, and on its first spawn it runs the
 * orbital beam spawn procedure with the level and itself.
 */
public class OrbitalBeamEntity extends StratagemMarkerEntity {
	/**
	 * When built from a spawn packet, it ignores the packet's content and uses the registered
	 * ORBITAL_BEAM type.
	 */
	public OrbitalBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.ORBITAL_BEAM.get(), world);
	}

	public OrbitalBeamEntity(EntityType<OrbitalBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "orbital_beam";
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		OrbitalBeamOnInitialEntitySpawnProcedure.execute(world, this);
	}
}
