package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.procedures.FivekgbombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FivekgbombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FivekgbombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Helldivers2StratagemsModEntities.FIVEKGBOMB_PROJECTILE.get(), world);
	}

	public FivekgbombProjectileEntity(EntityType<? extends FivekgbombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Helldivers2StratagemsModItems.EAGLE_500KG_BOMB_STRATAGEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FivekgbombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
