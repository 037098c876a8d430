/*
 * Exercises the loaded mod in a level: registry and tab contents, renderer assets, the delayed
 * blasts of the three strike stratagems, the MG-43 hellpod drop and the gun's ammo use. The
 * helpers fire a stratagem straight down and tick until an entity is removed. Each returns
 * level.time, so every effect is checked as an offset from the hit.
 */
package net.mcreator.helldiversstratagems;

import static net.mcreator.helldiversstratagems.init.Helldivers2StratagemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.helldiversstratagems.entity.StratagemMarkerEntity;
import net.mcreator.helldiversstratagems.item.model.MG43MachineGunItemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class Helldivers2StratagemsModTest {
	static {
		// Loads the mod once for the whole class, before any registry object is read.
		ModLoader.load(Dist.CLIENT);
	}

	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	private InteractionResult use(RegistryObject<Item> item) {
		// Puts a stack of 2 in slot 0, which callIn reads back as the main-hand stack, so a spent
		// stratagem leaves exactly 1.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 2));
		return item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	private int callIn(RegistryObject<Item> stratagem, String marker) {
		// X rotation 90 sends the shot down, so after one tick the marker sits at 0.5, -1.0, 0.5;
		// the marker argument matches one of the getTexture names and is compared with the
		// entity's toString.
		player.setXRot(90);
		use(stratagem);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		level.tick();
		var entity = level.entities.get(0);
		assertEquals(List.of(marker, 0.5, -1.0, 0.5), List.of(entity.toString(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The tick of the hit, the base for every timing below.
		return level.time;
	}

	private int gone(int index) {
		var entity = level.entities.get(index);
		// The 99-tick cap ends the loop even if the entity is never removed, and the returned time
		// then fails the expected lifetime.
		for (int tick = 0; tick < 99 && !entity.m_213877_(); tick++)
			level.tick();
		return level.time;
	}

	@Test
	void modLoads() {
		// Expected counts: 6 items, 10 entity types, 1 sound event and 2 model layers.
		assertEquals(List.of(6, 10, 1, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), EntityRenderersEvent.layers.size()));
		assertEquals(List.of(MG_43_MACHINE_GUN.get()), BuildCreativeModeTabContentsEvent.contents.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MG_43_MACHINE_GUN_STRATAGEM.get(), EAGLE_AIRSTRIKE_STRATAGEM.get(), EAGLE_500KG_BOMB_STRATAGEM.get(), ORBITAL_PRECISION_STRIKE_STRATAGEM.get()), BuildCreativeModeTabContentsEvent.contents.get(CreativeModeTabs.f_256869_));
		int models = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (EntityRenderersEvent.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer && ++models > 0) {
				GeoModel model = renderer.getGeoModel();
				GeoAnimatable entity = (GeoAnimatable) type.m_20615_(level);
				for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					assertNotNull(ModLoader.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
			}
		// Five Geo entity renderers, matching the five GeoEntityRenderer classes.
		assertEquals(5, models);
		var renderer = (GeoItemRenderer<?>) ModLoader.itemExtensions.get(MG_43_MACHINE_GUN.get()).getCustomRenderer();
		assertInstanceOf(MG43MachineGunItemModel.class, renderer.getGeoModel());
	}

	@Test
	void strikesBlastWhereTheyHit() {
		int hit = callIn(EAGLE_AIRSTRIKE_STRATAGEM, "eagle_beam");
		// Each -1 reflects that the first countdown step falls in the tick callIn already ran, so
		// work queued with 75 fires at bomb + 74.
		assertEquals(hit + 40 - 1, gone(0));
		int bomb = callIn(EAGLE_500KG_BOMB_STRATAGEM, "fivekgbomb");
		assertEquals(bomb + 75 - 1, gone(0));
		int orbital = callIn(ORBITAL_PRECISION_STRIKE_STRATAGEM, "orbital_beam");
		assertEquals(orbital + 60 - 1, gone(0));
		// Explosion fields read as time, x, y, z and power. The airstrike gives three blasts 5
		// ticks apart at x 7, 0 and -7 with power 4, 5 and 4. The bomb and the orbital strike each
		// blast once at the hit block, with power 8 and 5.
		assertEquals(List.of(new Explosion(hit + 40 - 1, 7, -1, 0, 4), new Explosion(hit + 45 - 1, 0, -1, 0, 5), new Explosion(hit + 50 - 1, -7, -1, 0, 4), new Explosion(bomb + 75 - 1, 0, -1, 0, 8),
				new Explosion(orbital + 60 - 1, 0, -1, 0, 5)), level.explosions);
	}

	@Test
	void mg43StratagemDropsTheGunAndClosesTheHellpod() {
		int hit = callIn(MG_43_MACHINE_GUN_STRATAGEM, "support_weapon_beam");
		StratagemMarkerEntity hellpod = (StratagemMarkerEntity) level.entities.get(1);
		// The hit at y -1 plus the 25-block offset.
		assertEquals(24, hellpod.m_20186_());
		assertEquals(hit + 80 - 1, gone(0));
		// The dropped gun is the third entity, at the beam position, with pickup delay 10 and
		// unlimited lifetime.
		ItemEntity gun = (ItemEntity) level.entities.get(2);
		assertEquals(List.of(MG_43_MACHINE_GUN.get(), 0.5, -1.0, 0.5, 10, true), List.of(gun.m_32055_().m_41720_(), gun.m_20185_(), gun.m_20186_(), gun.m_20189_(), gun.getPickUpDelay(), gun.getUnlimitedLifetime()));
		while (level.time < hit + 280)
			level.tick();
		// By hit + 280 the local animation field holds the close animation, while the synced
		// ANIMATION still reads undefined.
		assertEquals(List.of("animation.supportweaponhellpod.close", "undefined"), List.of(hellpod.animationprocedure, hellpod.getSyncedAnimation()));
	}

	@Test
	void mg43FiresOneBulletPerBulletCarried() {
		Player target = new Player(level);
		// The target stands 3 along z and is added to the level, while the shooter is never passed
		// to m_7967_.
		target.m_6034_(0, 0, 3);
		level.m_7967_(target);
		player.m_150109_().f_35974_.set(7, new ItemStack(BULLET.get()));
		// With one bullet carried, the first use fires and succeeds, and the second finds no
		// bullet and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(MG_43_MACHINE_GUN), use(MG_43_MACHINE_GUN)));
		// Only the target and the single bullet are in the level.
		assertEquals(2, level.entities.size());
		level.tick();
		// After one tick the bullet has hit and gone, leaving the target's m_21223_ at 15.
		assertEquals(List.of(target), level.entities);
		assertEquals(15, target.m_21223_());
	}
}
