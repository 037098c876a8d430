/*
 * Machine gun item animated with GeckoLib. Its client extension supplies
 * MG43MachineGunItemRenderer. Each use fires one machine bullet for one BULLET found in the user's
 * inventory and fails when none is left.
 */
package net.mcreator.helldiversstratagems.item;

import java.util.function.Consumer;

import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModEntities;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.mcreator.helldiversstratagems.item.renderer.MG43MachineGunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MG43MachineGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MG43MachineGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Each extension object creates one renderer when initializeClient hands it over, and
			// every getCustomRenderer call returns that same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new MG43MachineGunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// It scans f_35974_ in order and returns at the first BULLET stack, so one use spends at
		// most one bullet, even when several stacks hold bullets.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == Helldivers2StratagemsModItems.BULLET.get()) {
				// Only when m_5776_ is false does it shoot at power 3, apply m_36781_(5) to the
				// bullet and shrink the ammo stack. Otherwise it returns the m_19090_ holder and
				// spends nothing.
				if (!world.m_5776_()) {
					StratagemItem.shoot(Helldivers2StratagemsModEntities.MACHINE_BULLET.get(), world, entity, 3f).m_36781_(5);
					ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// With no bullet stack found it returns m_19100_, which the test reads as FAIL once its
		// single bullet is spent.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
