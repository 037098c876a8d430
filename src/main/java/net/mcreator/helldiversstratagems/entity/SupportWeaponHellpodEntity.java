package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.procedures.SupportWeaponHellpodOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Support weapon hellpod marker: its texture name is supportweaponhellpod, and its first spawn
 * runs the hellpod spawn procedure.
 */
public class SupportWeaponHellpodEntity extends StratagemMarkerEntity {
	public SupportWeaponHellpodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Helldivers2StratagemsModEntities.SUPPORT_WEAPON_HELLPOD.get(), world);
	}

	public SupportWeaponHellpodEntity(EntityType<SupportWeaponHellpodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "supportweaponhellpod";
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Unlike the other markers, it also passes its own three coordinates, read through
		// m_20185_, m_20186_ and m_20189_, to the procedure.
		SupportWeaponHellpodOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
