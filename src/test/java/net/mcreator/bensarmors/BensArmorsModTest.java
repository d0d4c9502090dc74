/*
 * Exercises the mod under StandInLoader, which load reruns before every test. StandInLoader
 * supplies the server player and level, tick, the registered renderers, the key mappings and the
 * tab contents; client and clientLevel come from Minecraft.m_91087_(). Tests spawn suits from
 * their eggs, press the special-attack key, tick both sides, then compare registries, active
 * effects, particles, drawn render types and the three cooldown flags. The static helpers turn
 * state into comparable values: booms counts SonicBoomEntity instances in a level, effects maps
 * each active effect to its m_19564_ value, and variables reads the capability or null.
 */
package net.mcreator.bensarmors;

import static net.mcreator.bensarmors.init.BensArmorsModEntities.*;
import static net.mcreator.bensarmors.init.BensArmorsModItems.*;
import static net.mcreator.bensarmors.init.BensArmorsModKeyMappings.SPECIAL_ATTACK;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensarmors.entity.GolemMechSuitEntity;
import net.mcreator.bensarmors.entity.SonicBoomEntity;
import net.mcreator.bensarmors.init.BensArmorsModBlocks;
import net.mcreator.bensarmors.init.BensArmorsModEntities;
import net.mcreator.bensarmors.init.BensArmorsModItems;
import net.mcreator.bensarmors.network.BensArmorsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BensArmorsModTest {
	/**
	 * These fields are reassigned by load before each test; a test that reloads again, like the
	 * worn-armour one, has to read fresh players into locals.
	 */
	Player server, client;
	Level clientLevel;

	@BeforeEach
	void load() throws Exception {
		StandInLoader.load();
		server = StandInLoader.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
		clientLevel = Minecraft.m_91087_().f_91073_;
	}

	/**
	 * The cast throws ClassCastException if the registry object holds anything but a
	 * ForgeSpawnEggItem.
	 */
	static Mob spawn(RegistryObject<Item> egg, Level level, Player rider) {
		return spawn((ForgeSpawnEggItem) egg.get(), level, rider);
	}

	static Mob spawn(ForgeSpawnEggItem egg, Level level, Player rider) {
		Mob suit = (Mob) egg.use(level, 2, 0, 0);
		// A null rider leaves the suit unridden; otherwise the suit's m_6071_ is called with the
		// rider and the main hand, which the first test expects to leave the rider mounted.
		if (rider != null)
			suit.m_6071_(rider, InteractionHand.MAIN_HAND);
		return suit;
	}

	@Test
	void eachEggMakesItsSuitWhichAPlayerRidesByARightClick() {
		// Every registered spawn egg is a case, and its entity id is its own id with "_spawn_egg"
		// cut out, e.g. bens_armors:x_spawn_egg gives bens_armors:x.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
				Mob suit = spawn(egg, StandInLoader.serverLevel, server);
				assertTrue(type == suit.m_6095_() && StandInLoader.serverLevel.entities.contains(suit) && suit.m_21133_(Attributes.f_22276_) > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
				assertTrue(suit.m_20160_() && server.m_20202_() == suit);
			}
		assertEquals(7, SpawnPlacements.PLACEMENTS.size());
		// Common setup ran each init() once already; a second placement fails.
		assertThrows(IllegalStateException.class, GolemMechSuitEntity::init);
	}

	@Test
	void guardianSuitOutOfWaterIsSlowedAndItsRiderBreathesWater() {
		Mob suit = spawn(GUARDIAN_MECH_SUIT_SPAWN_EGG, StandInLoader.serverLevel, server), wet = spawn(GUARDIAN_MECH_SUIT_SPAWN_EGG, StandInLoader.serverLevel, null);
		// Only wet gets f_19798_ set, so after one tick the ridden suit and its rider carry
		// effects with value 3, while wet carries none.
		wet.f_19798_ = true;
		StandInLoader.tick();
		assertEquals(Map.of(MobEffects.f_19597_, 3), effects(suit));
		assertEquals(Map.of(MobEffects.f_19608_, 3), effects(server));
		assertEquals(Map.of(), effects(wet));
	}

	@Test
	void sonicBoomFliesAlongTheLookLeavingOneParticleATickUntilItIsInTheGround() {
		server.m_146926_(10);
		server.m_146922_(90);
		Vec3 look = server.m_20252_(1);
		SonicBoomEntity boom = SonicBoomEntity.shoot(StandInLoader.serverLevel, server);
		List<Level.Particle> particles = StandInLoader.serverLevel.particles;
		// Runs until the boom's m_146910_ is true or 49 ticks have passed; after tick n exactly n
		// particles exist, and the newest sits at the boom's current position.
		for (int tick = 1; !boom.m_146910_() && tick < 50; tick++) {
			StandInLoader.tick();
			Level.Particle particle = particles.get(tick - 1);
			assertEquals(List.of(tick, ParticleTypes.f_235902_, boom.m_20185_(), boom.m_20186_(), boom.m_20189_()), List.of(particles.size(), particle.type(), particle.x(), particle.y(), particle.z()));
		}
		// The first particle's x must equal 2 × look.x with no player offset added, and its y must
		// equal server.m_20188_() plus 2 × look.y, within 1e-9.
		assertArrayEquals(new double[]{2 * look.f_82479_, server.m_20188_() + 2 * look.f_82480_}, new double[]{particles.get(0).x(), particles.get(0).y()}, 1e-9);
		int count = particles.size();
		StandInLoader.tick();
		// At the end the last particle sits at y 0, one more tick adds none, and the boom is gone
		// from the level; more than two particles shows that it travelled over several ticks.
		assertTrue(count > 2 && particles.get(count - 1).y() == 0 && particles.size() == count && !StandInLoader.serverLevel.entities.contains(boom));
	}

	@Test
	void eachSuitDrawsItsTextureScaledAndItsOverlaysOnlyWhileRidden() {
		// Renderers must exist for exactly the registered entity types, the sonic boom included.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()), StandInLoader.RENDERERS.keySet());
		// Each suit's model must be drawn under one uniform factor on all three axes, e.g. 2.25
		// for the golem suit and 5 for the silver fish suit.
		Map<EntityType<?>, Float> scales = Map.of(GOLEM_MECH_SUIT.get(), 2.25f, WARDEN_MECH_SUIT.get(), 2.5f, CREEPER_MECH_SUIT.get(), 2.25f, BLAZE_MECH_SUIT.get(), 2.25f, GUARDIAN_MECH_SUIT.get(), 2.4f,
				SPIDER_MECH_SUIT.get(), 3f, SILVER_FISH_MECH_SUIT.get(), 5f);
		// These are the extra render types expected only while ridden; the creeper suit has none,
		// so when ridden it must draw just its base type.
		Map<EntityType<?>, Set<RenderType>> overlays = Map.of(GOLEM_MECH_SUIT.get(), Set.of(RenderType.m_110488_(texture("irongolem2")), RenderType.m_110458_(texture("doorirongolem"))),
				WARDEN_MECH_SUIT.get(), Set.of(RenderType.m_110488_(texture("warden2"))), CREEPER_MECH_SUIT.get(), Set.of(), BLAZE_MECH_SUIT.get(), Set.of(RenderType.m_110488_(texture("blaze2"))),
				GUARDIAN_MECH_SUIT.get(), Set.of(RenderType.m_110488_(texture("guardianeye")), RenderType.m_110458_(texture("guardiandoor2"))), SPIDER_MECH_SUIT.get(),
				Set.of(RenderType.m_110488_(texture("spidereyes"))), SILVER_FISH_MECH_SUIT.get(), Set.of(RenderType.m_110488_(texture("silverfish2"))));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		StandInLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			Entity entity = type.m_20615_(clientLevel);
			MultiBufferSource.BufferSource drawn = new MultiBufferSource.BufferSource(), ridden = new MultiBufferSource.BufferSource(), expected = new MultiBufferSource.BufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), drawn, 15728880);
			// The boom is drawn by a ThrownItemRenderer into a single buffer, so it skips the
			// scale and overlay checks.
			if (entity instanceof SonicBoomEntity) {
				assertTrue(renderer instanceof ThrownItemRenderer && drawn.drawn.size() == 1);
				return;
			}
			// The unridden draw must match, buffer for buffer, the model alone rendered into base
			// under a fresh PoseStack scaled by the suit's factor.
			RenderType base = RenderType.m_110458_(renderer.m_5478_(entity));
			PoseStack scaled = new PoseStack();
			scaled.m_85841_(scales.get(type), scales.get(type), scales.get(type));
			((LivingEntityRenderer<?, ?>) renderer).m_7200_().m_7695_(scaled, expected.m_6299_(base), 0, 0, 1, 1, 1, 1);
			assertEquals(expected.drawn, drawn.drawn);
			// The client player is put on the entity for the second draw and taken off at the end,
			// so the next renderer starts unridden.
			client.m_20329_(entity);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), ridden, 15728880);
			Set<RenderType> all = new HashSet<>(overlays.get(type));
			all.add(base);
			assertEquals(all, ridden.drawn.keySet());
			client.m_8127_();
		});
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("bens_armors:textures/entities/" + name + ".png");
	}

	static BensArmorsModVariables.PlayerVariables variables(Player player) {
		// Returns null instead of a default when the player lacks the capability, so a player
		// without it shows up as a NullPointerException in the tests.
		return player.getCapability(BensArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long booms(Level level) {
		return level.entities.stream().filter(SonicBoomEntity.class::isInstance).count();
	}

	/**
	 * Each pass calls m_7249_ with true and then false, the down-and-up that the tests count as
	 * one press.
	 */
	static void press(int times) {
		for (int i = 0; i < times; i++) {
			SPECIAL_ATTACK.m_7249_(true);
			SPECIAL_ATTACK.m_7249_(false);
		}
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLoader.tick();
	}

	// As in the game, the client's player rides the client's copy of the suit.
	void rideWardenSuits() {
		spawn(WARDEN_MECH_SUIT_SPAWN_EGG, StandInLoader.serverLevel, server);
		spawn(WARDEN_MECH_SUIT_SPAWN_EGG, clientLevel, client);
	}

	@Test
	void onePressFromAWardenSuitShootsOneBoomAndStartsTheCooldownOnBothSides() {
		assertTrue(StandInLoader.KEY_MAPPINGS.contains(SPECIAL_ATTACK) && SPECIAL_ATTACK.key == GLFW.GLFW_KEY_SPACE && SPECIAL_ATTACK.category.equals("key.categories.gameplay"));
		rideWardenSuits();
		// A single down stroke shoots: one boom on the server, none in the client level, and the
		// cooldown set on both sides through the sync message.
		SPECIAL_ATTACK.m_7249_(true);
		assertEquals(List.of(1L, 0L, true, true), List.of(booms(StandInLoader.serverLevel), booms(clientLevel), variables(server).cooldown, variables(client).cooldown));
		// Held, the key does not press again, even off cooldown; pressed again on cooldown, it shoots nothing.
		variables(server).cooldown = false;
		SPECIAL_ATTACK.m_7249_(true);
		// Setting the server cooldown again before the release means the following full press must
		// be turned away, which keeps the count at one.
		variables(server).cooldown = true;
		SPECIAL_ATTACK.m_7249_(false);
		press(1);
		assertEquals(1, booms(StandInLoader.serverLevel));
	}

	@Test
	void aPressOnFootOrFromAnotherSuitShootsNothing() {
		// The first press is on foot and the second from a golem suit; neither passes the
		// warden-suit check, so the cooldown stays false.
		press(1);
		spawn(GOLEM_MECH_SUIT_SPAWN_EGG, StandInLoader.serverLevel, server);
		press(1);
		assertEquals(0, booms(StandInLoader.serverLevel));
		assertFalse(variables(server).cooldown);
	}

	@Test
	void theClientTickTakesTheKeysClicksOnlyWhileNoScreenIsOpen() {
		// After a tick with a screen set, m_90859_ still returns true; after a tick with no screen
		// it returns false, so that tick took the click.
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(1);
		StandInLoader.tick();
		assertTrue(SPECIAL_ATTACK.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		press(1);
		StandInLoader.tick();
		assertFalse(SPECIAL_ATTACK.m_90859_());
	}

	@Test
	void cooldownClears500TicksAfterGettingOffAndNotWhileRiding() {
		rideWardenSuits();
		press(1);
		// 600 ridden ticks leave the cooldown set on both sides, because the countdown only runs
		// once the player is off the suit.
		ticks(600);
		assertTrue(variables(server).cooldown && variables(client).cooldown);
		server.m_8127_();
		client.m_8127_();
		// Off the suit, 499 ticks leave both flags set and the 500th clears them, the client copy
		// included.
		ticks(499);
		assertTrue(variables(server).cooldown && variables(client).cooldown);
		ticks(1);
		assertFalse(variables(server).cooldown || variables(client).cooldown);
		// Set again, it lasts its full time.
		rideWardenSuits();
		press(1);
		server.m_8127_();
		ticks(499);
		assertTrue(variables(server).cooldown);
		ticks(1);
		assertFalse(variables(server).cooldown);
	}

	@Test
	void beehiveAndStriderCooldownsClearAfter300And400Ticks() {
		// When both are set together, beehive clears on tick 300 and strider 100 ticks later, on
		// tick 400.
		variables(server).cooldownbeehive = variables(server).cooldownstider = true;
		ticks(299);
		assertTrue(variables(server).cooldownbeehive);
		ticks(1);
		assertFalse(variables(server).cooldownbeehive);
		ticks(99);
		assertTrue(variables(server).cooldownstider);
		ticks(1);
		assertFalse(variables(server).cooldownstider);
		// Set again after clearing, beehive counts a full 300 ticks anew.
		variables(server).cooldownbeehive = true;
		ticks(299);
		assertTrue(variables(server).cooldownbeehive);
	}

	@Test
	void everyIdWrittenInInitIsRegisteredOnce() throws Exception {
		// Each row holds an init class, its registry and the expected count, e.g. 51 items. A
		// public field counts only if the registry maps its id to that same object, and the
		// collected ids must equal the registry's keys.
		for (Object[] init : new Object[][]{{BensArmorsModBlocks.class, ForgeRegistries.BLOCKS, 5}, {BensArmorsModEntities.class, ForgeRegistries.ENTITY_TYPES, 8}, {BensArmorsModItems.class, ForgeRegistries.ITEMS, 51}}) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) init[1];
			Set<ResourceLocation> ids = new HashSet<>();
			for (Field field : ((Class<?>) init[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object && registry.getValue(object.getId()) == object.get())
					ids.add(object.getId());
			assertEquals(List.of(init[2], ids), List.of(ids.size(), Set.copyOf(registry.getKeys())));
		}
	}

	// The tabs list their items in the order that BensArmorsModItems registers them.
	@Test
	void eachTabGetsItsItemsInOrderAndOtherTabsNothing() {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Items are sorted by class, and anything that is not armour, an egg or a block item
		// counts as a material.
		List<Item> armour = items.stream().filter(ArmorItem.class::isInstance).toList(), eggs = items.stream().filter(ForgeSpawnEggItem.class::isInstance).toList(),
				blocks = items.stream().filter(BlockItem.class::isInstance).toList();
		List<Item> materials = items.stream().filter(item -> !armour.contains(item) && !eggs.contains(item) && !blocks.contains(item)).toList();
		assertEquals(List.of(35, 7, 4, 5), List.of(armour.size(), eggs.size(), materials.size(), blocks.size()));
		// The lists must equal the tab contents in CreativeModeTabs.TABS order: armour, eggs,
		// materials, blocks.
		assertEquals(List.of(armour, eggs, materials, blocks), CreativeModeTabs.TABS.stream().map(tab -> StandInLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList()).toList());
		// A tab event for a key that none of the lists belongs to must get no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(CreativeModeTabs.f_256797_.registry(), new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void blocksGiveTheirItemsAndMaterialsStackTo64() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		for (RegistryObject<Item> material : List.of(SILVER_FISH_SCALES, SPIDER_SKIN, BAT_HIDE, SCULK_UPGRADE_SMITHING_TEMPLATE)) {
			assertEquals(64, material.get().m_41459_());
			// Only the smithing template is rare; the other three are common.
			assertEquals(material == SCULK_UPGRADE_SMITHING_TEMPLATE ? Rarity.RARE : Rarity.COMMON, material.get().m_41460_(new ItemStack(material.get())));
		}
	}

	@Test
	void wornArmourGivesItsProceduresEffectsOnTheServerUntilTakenOff() throws Exception {
		// Holds the expected server effects for each armour item, as effect to m_19564_ value;
		// items absent here must give none.
		Map<Item, Map<MobEffect, Integer>> expected = Map.of(IRON_GOLEM_ARMOR_HELMET.get(), Map.of(MobEffects.f_19597_, 1, MobEffects.f_19600_, 0), MOB_ARMOR_ARMOR_HELMET.get(),
				Map.of(MobEffects.f_19607_, 3, MobEffects.f_19591_, 0), PRISMARINE_ARMOR_HELMET.get(), Map.of(MobEffects.f_19608_, 1), PRISMARINE_ARMOR_CHESTPLATE.get(),
				Map.of(MobEffects.f_19592_, 1), PRISMARINE_ARMOR_LEGGINGS.get(), Map.of(MobEffects.f_19593_, 0), SILVER_FISH_ARMOR_CHESTPLATE.get(), Map.of(MobEffects.f_19598_, 1));
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList()) {
			// Reloading for each item keeps effects from the previous piece out.
			StandInLoader.load();
			Player server = StandInLoader.serverPlayer, client = Minecraft.m_91087_().f_91074_;
			for (Player player : List.of(server, client))
				player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
			StandInLoader.tick();
			assertEquals(expected.getOrDefault(item, Map.of()), effects(server));
			assertEquals(Map.of(), effects(client));
			server.m_8061_(((ArmorItem) item).m_40402_(), ItemStack.f_41583_);
			// 200 ticks after the piece comes off, every effect must be gone.
			ticks(200);
			assertEquals(Map.of(), effects(server));
		}
	}

	static Map<MobEffect, Integer> effects(LivingEntity entity) {
		// Collectors.toMap throws IllegalStateException if two instances share one effect.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}
}
