package net.mcreator.helldiversstratagems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Throwable stratagem item: using it launches its configured projectile type at power 1.5 and
 * spends one item. Its static shoot is shared with MG43MachineGunItem.
 */
public class StratagemItem extends Item {
	private final RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile;

	public StratagemItem(RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	public static AbstractArrow shoot(EntityType<? extends AbstractArrow> type, Level world, Player entity, float power) {
		// shoot builds the projectile and passes the player to m_5602_. It places the projectile
		// at the player's x and z, 0.1 below m_20188_, and aims it from m_146909_ and m_146908_
		// with the given power and 0 for the other two arguments. It returns the projectile so
		// that callers can adjust it afterwards.
		AbstractArrow projectile = type.m_20615_(world);
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		world.m_7967_(projectile);
		return projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// It shoots and shrinks the held stack only when m_5776_ is false; a stack of 2 is left
		// with 1, as callIn checks.
		if (!world.m_5776_()) {
			shoot(this.projectile.get(), world, entity, 1.5f);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
