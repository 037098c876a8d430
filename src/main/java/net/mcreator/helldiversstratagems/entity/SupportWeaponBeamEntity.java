package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.procedures.SupportWeaponBeamOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Support weapon beam marker: its texture name is support_weapon_beam, and on its first spawn it
 * runs the beam spawn procedure with the level and itself.
 */
public class SupportWeaponBeamEntity extends StratagemMarkerEntity {
	/**
	 * When built from a spawn packet, it ignores the packet's content and uses the registered
	 * SUPPORT_WEAPON_BEAM type.
	 */
	public SupportWeaponBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.SUPPORT_WEAPON_BEAM.get(), world);
	}

	public SupportWeaponBeamEntity(EntityType<SupportWeaponBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "support_weapon_beam";
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		SupportWeaponBeamOnInitialEntitySpawnProcedure.execute(world, this);
	}
}
