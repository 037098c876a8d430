/*
 * Loads the mod for the client side, then steps one level through 300 ticks with a single player.
 * At ticks 0, 40, 80 and 120 it uses the stratagem items in f_256869_ tab order. At tick 150 it
 * fires the machine gun three times with two bullets in slot 1, printing each item's class and use
 * result.
 */
import net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (int tick = 0; tick < 300; tick++) {
			// tick / 40 maps ticks 0, 40, 80 and 120 to tab indices 0 to 3, and the tick < 160
			// bound stops before index 4.
			if (tick % 40 == 0 && tick < 160)
				use(level, player, BuildCreativeModeTabContentsEvent.contents.get(CreativeModeTabs.f_256869_).get(tick / 40));
			if (tick == 150) {
				player.m_150109_().f_35974_.set(1, new ItemStack(Helldivers2StratagemsModItems.BULLET.get(), 2));
				for (int shot = 0; shot < 3; shot++)
					use(level, player, Helldivers2StratagemsModItems.MG_43_MACHINE_GUN.get());
			}
			level.tick();
		}
	}

	private static void use(ServerLevel level, Player player, Item item) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		System.out.println(item.getClass().getSimpleName() + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
	}
}
