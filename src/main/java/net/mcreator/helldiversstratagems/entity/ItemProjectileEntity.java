/*
 * Base for the arrow-based projectiles that show an item. Each subclass fixes the item. A block
 * hit runs the superclass handling, then the subclass's onHitBlock, then m_146870_ on the
 * projectile.
 */
package net.mcreator.helldiversstratagems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This registry handle is resolved only when m_7846_ is called, not in the constructor.
	 */
	private final RegistryObject<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * The default does nothing; MachineBulletEntity keeps it.
	 */
	protected void onHitBlock(Level world, double x, double y, double z) {
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(this.item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three coordinates come from the hit result's position and reach onHitBlock as x, y
		// and z.
		onHitBlock(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
