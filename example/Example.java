import java.util.List;

import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the host: loads the mod, and in a flat world a player throws each stratagem, then fires the MG-43 three times with two bullets.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setXRot(30);
		List<Item> stratagems = List.of(Helldivers2StratagemsModItems.MG_43_MACHINE_GUN_STRATAGEM.get(), Helldivers2StratagemsModItems.EAGLE_AIRSTRIKE_STRATAGEM.get(),
				Helldivers2StratagemsModItems.EAGLE_500KG_BOMB_STRATAGEM.get(), Helldivers2StratagemsModItems.ORBITAL_PRECISION_STRIKE_STRATAGEM.get());
		for (int tick = 0; tick < 300; tick++) {
			if (tick % 40 == 0 && tick < 160) {
				player.setYRot(tick * 2.25f);
				use(level, player, stratagems.get(tick / 40));
			} else if (tick == 150) {
				player.m_150109_().f_35974_.set(1, new ItemStack(Helldivers2StratagemsModItems.BULLET.get(), 2));
				for (int shot = 0; shot < 3; shot++)
					use(level, player, Helldivers2StratagemsModItems.MG_43_MACHINE_GUN.get());
			}
			level.tick();
		}
		for (Entity entity : level.entities)
			if (entity instanceof SupportWeaponHellpodEntity hellpod)
				System.out.println(hellpod + " plays " + hellpod.animationprocedure);
	}

	private static void use(ServerLevel level, Player player, Item item) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		System.out.println("[tick " + level.time + "] player uses " + item + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
	}
}
