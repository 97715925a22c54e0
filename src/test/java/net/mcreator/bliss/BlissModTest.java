/*
 * Exercises the mod end to end against a level and players from Host. It checks registry counts
 * and namespaces, entity spawn data and client round trips, creative tabs, renderer textures, and
 * the gameplay of several entities and items. The level is static and shared by every test, while
 * JUnit creates fresh owner and stranger players for each test method. Entities therefore pile up
 * across tests, and last() reads the newest one. Shipped resources are read from the classpath
 * through text().
 */
package net.mcreator.bliss;

import static net.mcreator.bliss.init.BlissModEntities.*;
import static net.mcreator.bliss.init.BlissModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import net.mcreator.bliss.client.renderer.ParasyteArmorRenderer;
import net.mcreator.bliss.entity.*;
import net.mcreator.bliss.entity.model.TarantulaModel;
import net.mcreator.bliss.init.BlissModBlocks;
import net.mcreator.bliss.init.BlissModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlissModTest {
	/**
	 * Shared by all test methods, and no test here clears it, so no test may assume an empty
	 * level.
	 */
	static final ServerLevel level = Host.load();
	final Player owner = Host.player();
	final Player stranger = Host.player();

	/**
	 * Checks both the total count and that every key's m_135827_() equals "bliss". A registry
	 * holding one foreign entry fails even when the count matches.
	 */
	static <V> void assertRegister(IForgeRegistry<V> registry, int count) {
		assertEquals(count, registry.getValues().size());
		registry.getValues().forEach(value -> assertEquals("bliss", registry.getKey(value).m_135827_()));
	}

	static String text(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException rather than returning null. The bytes are decoded with the platform
		// default charset.
		return new String(BlissModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Creates the entity on the shared level and sets its health only when it is a LivingEntity;
	 * other entities ignore the health argument.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, float health) {
		T entity = type.get().m_20615_(level);
		if (entity instanceof LivingEntity living)
			living.m_21153_(health);
		return entity;
	}

	static ItemStack hold(Player player, RegistryObject<? extends Item> item, int count) {
		// Returns the stack read back from the hand, so count changes made by later interactions
		// show up in the returned object.
		player.m_21008_(MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21120_(MAIN_HAND);
	}

	/**
	 * Walks the whole entity list and keeps the final element, relying on that order to put the
	 * newest entity last. It gives null when the level has no entities.
	 */
	static Entity last() {
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return last;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Host.tabContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startRegistersEveryEntryUnderBliss() {
		// The expected sizes are 15 blocks, 41 items, 17 entity types, 1 effect, 7 painting
		// variants, 13 sounds and 1 creative tab. Adding any entry means updating the matching
		// number.
		assertRegister(ForgeRegistries.BLOCKS, 15);
		assertRegister(ForgeRegistries.ITEMS, 41);
		assertRegister(ForgeRegistries.ENTITY_TYPES, 17);
		assertRegister(ForgeRegistries.MOB_EFFECTS, 1);
		assertRegister(ForgeRegistries.PAINTING_VARIANTS, 7);
		assertRegister(ForgeRegistries.SOUND_EVENTS, 13);
		assertRegister(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1);
	}

	@Test
	void entitiesHaveAttributesAndSpawnRulesAndComeBackOnTheClient() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Every registered type is built, sent through Host.toClient, and must come back with
			// the same type.
			assertSame(type, Host.toClient(entity).m_6095_());
			if (entity instanceof LivingEntity alive) {
				living++;
				// A living entity must start with m_21223_() equal to m_21233_(), and its
				// placement must be the ON_GROUND type that each init() registers.
				assertEquals(alive.m_21233_(), alive.m_21223_());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
		}
		// 14 of the 17 types are living, so 3 are not. A new living type needs this number raised.
		assertEquals(14, living);
	}

	@Test
	void tabsListTheirItems() {
		// The mod's own tab must list every registered item in registry order. Each vanilla tab
		// must list an exact subset, also in order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab(ResourceKey.m_135785_(Registries.f_279569_, BlissModTabs.BLISSFULLAZE.getId())));
		assertEquals(List.of(GUBBY_SPAWN_EGG.get(), VHELP_SPAWN_EGG.get(), TARANTULA_SPAWN_EGG.get(), SQUIT_SPAWN_EGG.get(), RAT_SPAWN_EGG.get()),
				tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GILDEDROSE.get(), BLISSSSSAAAPLLINGGG.get(), V_1PLANT.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(GUBBYBLOCK.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(EDGAR.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BUGPLATE_HELMET.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DUMBSWORD.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void everyEntityTypeGetsARendererWhoseTextureShips() throws IOException {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation texture = Host.renderer((EntityType<Entity>) type).m_5478_(type.m_20615_(level));
			// Only textures in the bliss namespace are checked against shipped files; textures in
			// any other namespace are skipped.
			if (texture.m_135827_().equals("bliss"))
				assertNotNull(text("assets/bliss/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void gubbyIdlePlaysOnTheClientWhileAliveAndDeathOnceDead() {
		// At health 10, the first tick must start animationState0 but not animationState1. After
		// health is set to 0, the next tick must stop animationState0 and start animationState1.
		GubbyEntity gubby = (GubbyEntity) Host.toClient(spawn(GUBBY, 10));
		assertFalse(gubby.animationState0.m_216984_());
		gubby.m_8119_();
		assertTrue(gubby.animationState0.m_216984_());
		assertFalse(gubby.animationState1.m_216984_());
		gubby.m_21153_(0);
		gubby.m_8119_();
		assertFalse(gubby.animationState0.m_216984_());
		assertTrue(gubby.animationState1.m_216984_());
	}

	@Test
	void leavesDimLightByOneAndTheSaplingGrowsTheBlissTree() throws IOException {
		// Called with three nulls, so the block's result must not depend on those arguments.
		assertEquals(1, BlissModBlocks.BLISSLEAVES.get().m_7753_(null, null, null));
		((SaplingBlock) BlissModBlocks.BLISSSSSAAAPLLINGGG.get()).m_222000_(level, new BlockPos(0, 64, 0), null, RandomSource.m_216327_());
		// Growing the sapling with a null state must record bliss:blisstree as the newest placed
		// feature. That feature's JSON must name both the log and the leaves.
		assertEquals("bliss:blisstree", level.placedFeatures.get(level.placedFeatures.size() - 1).toString());
		String tree = text("data/bliss/worldgen/configured_feature/blisstree.json");
		assertTrue(tree.contains("bliss:blissfullog") && tree.contains("bliss:blissleaves"));
	}

	@Test
	void v1AndV2ShootTheirProjectileAtTheTarget() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends Mob>> shooter : List.of(V_1, V_2)) {
			// Each shooter gets a fresh rat at health 6. The shooter itself is made without
			// spawn(), so its health is left as created.
			RatEntity rat = spawn(RAT, 6);
			rat.m_6034_(0, 0, 8);
			((RangedAttackMob) shooter.get().m_20615_(level)).m_6504_(rat, 1);
			AbstractArrow shot = (AbstractArrow) last();
			// The newest entity must be the shooter's own projectile type, and its f_82481_ motion
			// component must be positive.
			assertSame(shooter == V_1 ? V_1_PROJECTILE.get() : V_2_PROJECTILE.get(), shot.m_6095_());
			assertTrue(shot.m_20184_().f_82481_ > 0);
			Host.hit(shot, rat);
			// One hit must take the rat from 6 to 2 and leave m_21234_() at 0.
			assertEquals(2, rat.m_21223_());
			assertEquals(0, rat.m_21234_());
		}
	}

	@Test
	void holyFoodHealsGabrielUpToHisMaximum() {
		// Gabriel starts at 50. The first holy food must bring him to 90 and the second to 100
		// rather than 130, so healing stops at the maximum. Both items are used up, and 10
		// particles are sent across the two feeds.
		GabrielEntity gabriel = spawn(GABRIEL, 50);
		ItemStack food = hold(owner, HOLYFOOD, 2);
		int particles = level.particlesSent;
		owner.m_36157_(gabriel, MAIN_HAND);
		assertEquals(90, gabriel.m_21223_());
		owner.m_36157_(gabriel, MAIN_HAND);
		assertEquals(100, gabriel.m_21223_());
		assertEquals(0, food.m_41613_());
		assertEquals(particles + 10, level.particlesSent);
		// After a reset to 50, a coin used on Gabriel and holy food used on V1 must change
		// nothing: both healths and both stack counts stay as they were.
		gabriel.m_21153_(50);
		ItemStack coin = hold(owner, COIN, 1);
		owner.m_36157_(gabriel, MAIN_HAND);
		food = hold(owner, HOLYFOOD, 1);
		V1Entity v1 = spawn(V_1, 10);
		owner.m_36157_(v1, MAIN_HAND);
		assertEquals(List.of(50f, 10f, 1, 1), List.of(gabriel.m_21223_(), v1.m_21223_(), coin.m_41613_(), food.m_41613_()));
	}

	@Test
	void wiringKitRepairsV2AndOnlyItsOwnerMountsIt() {
		// The kit raises V2 from 10 to 15 and is used up. The next interaction happens with the
		// emptied stack and must not mount an untamed V2.
		V2Entity v2 = spawn(V_2, 10);
		ItemStack kit = hold(owner, WIRING_KIT, 1);
		owner.m_36157_(v2, MAIN_HAND);
		assertEquals(15, v2.m_21223_());
		assertEquals(0, kit.m_41613_());
		owner.m_36157_(v2, MAIN_HAND);
		assertFalse(v2.m_20160_());
		// After m_21828_(owner), the stranger's interaction must still leave V2 without a
		// passenger, while the owner's interaction makes owner the m_146895_() value.
		v2.m_21828_(owner);
		stranger.m_36157_(v2, MAIN_HAND);
		assertFalse(v2.m_20160_());
		owner.m_36157_(v2, MAIN_HAND);
		assertSame(owner, v2.m_146895_());
	}

	@Test
	void wiringKitRepairsV1Only() {
		// With two kits, V1 is repaired from 10 to 15 while gubby stays at 5, so exactly one kit
		// is used.
		V1Entity v1 = spawn(V_1, 10);
		GubbyEntity gubby = spawn(GUBBY, 5);
		ItemStack kit = hold(owner, WIRING_KIT, 2);
		owner.m_36157_(v1, MAIN_HAND);
		owner.m_36157_(gubby, MAIN_HAND);
		assertEquals(List.of(15f, 5f, 1), List.of(v1.m_21223_(), gubby.m_21223_(), kit.m_41613_()));
	}

	@Test
	void tamingHurtsAStrangerRidingTheAnimal() {
		// Three V2s cover three cases: one ridden by the stranger, one empty, and one owned and
		// ridden by owner. Tame events from owner on all three, plus one from stranger on the
		// ridden V2, must leave stranger at 14 and owner at 20.
		V2Entity ridden = spawn(V_2, 50);
		V2Entity empty = spawn(V_2, 50);
		V2Entity owned = spawn(V_2, 50);
		stranger.m_20329_(ridden);
		owned.m_21828_(owner);
		owner.m_20329_(owned);
		for (V2Entity animal : List.of(ridden, empty, owned))
			MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, owner));
		MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(ridden, stranger));
		assertEquals(14, stranger.m_21223_());
		assertEquals(20, owner.m_21223_());
	}

	@Test
	void parasyteChestplateHandsForgeItsGeckoLibArmorModel() throws IOException {
		ItemStack chestplate = hold(owner, PARASYTE_CHESTPLATE, 1);
		// IClientItemExtensions.of must return what initializeClient registered. A null original
		// model is passed, and the returned renderer must have been prepared for owner.
		ParasyteArmorRenderer armor = (ParasyteArmorRenderer) IClientItemExtensions.of(chestplate.m_41720_()).getHumanoidArmorModel(owner, chestplate, EquipmentSlot.CHEST, null);
		assertSame(owner, armor.getCurrentEntity());
		// The render type must be translucent over the parasyte item texture, and the geo file
		// must define an armor bone for each listed part.
		assertEquals("entity_translucent[bliss:textures/item/parasyte.png]", armor.getRenderType(armor.getAnimatable(), null, null, 0).toString());
		String geo = text("assets/bliss/geo/parasyte.geo.json");
		for (String bone : List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg", "RightBoot", "LeftBoot"))
			assertTrue(geo.contains("\"armor" + bone + "\""), bone);
	}

	@Test
	void squitAndTarantulaTakeTheirTextureFromTheirName() throws IOException {
		SquitEntity squit = spawn(SQUIT, 8);
		TarantulaEntity tarantula = spawn(TARANTULA, 8);
		// Squit's texture comes from its renderer and tarantula's from TarantulaModel, but both
		// must equal bliss:textures/entities/ plus getTexture() plus .png. Each of the two also
		// needs a geo file and an animation file.
		assertEquals(new ResourceLocation("bliss", "textures/entities/" + squit.getTexture() + ".png"), Host.renderer(SQUIT.get()).m_5478_(squit));
		assertEquals(new ResourceLocation("bliss", "textures/entities/" + tarantula.getTexture() + ".png"), new TarantulaModel().getTextureResource(tarantula));
		for (String name : List.of("squit", "tarantula"))
			for (String file : List.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json"))
				assertNotNull(text("assets/bliss/" + file));
	}

	@Test
	void holyLightShootsAGabrielLightFromThePlayer() {
		hold(owner, HOLYLIGHT, 1);
		// Uses the item directly on the shared level. The newest entity must be a
		// GabriellightEntity whose m_19749_() is owner and whose motion length is above 0.
		HOLYLIGHT.get().m_7203_(level, owner, MAIN_HAND);
		GabriellightEntity light = (GabriellightEntity) last();
		assertSame(owner, light.m_19749_());
		assertTrue(light.m_20184_().m_82553_() > 0);
	}
}
