package net.mcreator.helldiversstratagems.entity;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MachineBulletEntity extends AbstractArrow implements ItemSupplier {
	public MachineBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Helldivers2StratagemsModEntities.MACHINE_BULLET.get(), world);
	}

	public MachineBulletEntity(EntityType<? extends MachineBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Helldivers2StratagemsModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
