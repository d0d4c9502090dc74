/*
 * Declares the mod's items under the bens_armors namespace and queues each one on a single Forge
 * DeferredRegister for items. It builds four kinds of entries: spawn eggs tied to mod entity
 * types, block items that wrap blocks from BensArmorsModBlocks through the block helper, plain
 * material items, and armor pieces built from nested Helmet, Chestplate, Leggings and Boots
 * classes. Each field holds a RegistryObject handle. The lambdas given to register run only when
 * Forge fires the item registry event, so a handle resolves to a real item only after that point.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.item.BatHideItem;
import net.mcreator.bensarmors.item.CreatureArmorArmorItem;
import net.mcreator.bensarmors.item.IronGolemArmorItem;
import net.mcreator.bensarmors.item.MobArmorArmorItem;
import net.mcreator.bensarmors.item.PrismarineArmorItem;
import net.mcreator.bensarmors.item.SculkUpgradeSmithingTemplateItem;
import net.mcreator.bensarmors.item.SilverFishArmorItem;
import net.mcreator.bensarmors.item.SilverFishScalesItem;
import net.mcreator.bensarmors.item.SlimeArmorItem;
import net.mcreator.bensarmors.item.SpiderArmorItem;
import net.mcreator.bensarmors.item.SpiderSkinItem;
import net.mcreator.bensarmors.item.StoneArmorItem;
import net.mcreator.bensarmors.item.WardenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensArmorsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below (and block() too) calls REGISTRY.register, so declaring it later would leave it null
	 * while the class initialises. None of the entries are created unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bens_armors");
	/**
	 * Each spawn egg receives the entity RegistryObject rather than the entity type itself, so the
	 * type is looked up when the egg needs it instead of when the item is built. The two int
	 * arguments are the egg's background and highlight colours, written as packed colour ints.
	 */
	public static final RegistryObject<Item> GOLEM_MECH_SUIT_SPAWN_EGG = REGISTRY.register("golem_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.GOLEM_MECH_SUIT, -10066330, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which takes the item's registry name from a string derived
	 * from the block's own id. Because of this, the block and its item always register under the
	 * same name.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(BensArmorsModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> WARDEN_MECH_SUIT_SPAWN_EGG = REGISTRY.register("warden_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.WARDEN_MECH_SUIT, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_MECH_SUIT_SPAWN_EGG = REGISTRY.register("creeper_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.CREEPER_MECH_SUIT, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_MECH_SUIT_SPAWN_EGG = REGISTRY.register("blaze_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.BLAZE_MECH_SUIT, -26368, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_MECH_SUIT_SPAWN_EGG = REGISTRY.register("guardian_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.GUARDIAN_MECH_SUIT, -16724839, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MECH_SUIT_SPAWN_EGG = REGISTRY.register("spider_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.SPIDER_MECH_SUIT, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BLOCK = block(BensArmorsModBlocks.SPIDER_BLOCK);
	public static final RegistryObject<Item> SPIDER_LEGS = block(BensArmorsModBlocks.SPIDER_LEGS);
	public static final RegistryObject<Item> SILVER_FISH_MECH_SUIT_SPAWN_EGG = REGISTRY.register("silver_fish_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensArmorsModEntities.SILVER_FISH_MECH_SUIT, -13421773, -13369600, new Item.Properties()));
	/**
	 * Each supplier builds a new instance when Forge runs the item registration. The constructors
	 * therefore run during that event, not when this class is loaded.
	 */
	public static final RegistryObject<Item> SILVER_FISH_SCALES = REGISTRY.register("silver_fish_scales", () -> new SilverFishScalesItem());
	public static final RegistryObject<Item> SPIDER_SKIN = REGISTRY.register("spider_skin", () -> new SpiderSkinItem());
	public static final RegistryObject<Item> SILVER_FISH_LEGS = block(BensArmorsModBlocks.SILVER_FISH_LEGS);
	public static final RegistryObject<Item> SILVER_FISH_BLOCK = block(BensArmorsModBlocks.SILVER_FISH_BLOCK);
	/**
	 * Every armor slot is a separate item created from a nested subclass of its set's class. Each
	 * registry name must be unique within bens_armors, because Forge rejects a deferred register
	 * that contains the same name twice.
	 */
	public static final RegistryObject<Item> SPIDER_ARMOR_HELMET = REGISTRY.register("spider_armor_helmet", () -> new SpiderArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("spider_armor_chestplate", () -> new SpiderArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_ARMOR_LEGGINGS = REGISTRY.register("spider_armor_leggings", () -> new SpiderArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_ARMOR_BOOTS = REGISTRY.register("spider_armor_boots", () -> new SpiderArmorItem.Boots());
	public static final RegistryObject<Item> IRON_GOLEM_ARMOR_HELMET = REGISTRY.register("iron_golem_armor_helmet", () -> new IronGolemArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_GOLEM_ARMOR_CHESTPLATE = REGISTRY.register("iron_golem_armor_chestplate", () -> new IronGolemArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_GOLEM_ARMOR_LEGGINGS = REGISTRY.register("iron_golem_armor_leggings", () -> new IronGolemArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_GOLEM_ARMOR_BOOTS = REGISTRY.register("iron_golem_armor_boots", () -> new IronGolemArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_FISH_ARMOR_HELMET = REGISTRY.register("silver_fish_armor_helmet", () -> new SilverFishArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_FISH_ARMOR_CHESTPLATE = REGISTRY.register("silver_fish_armor_chestplate", () -> new SilverFishArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_FISH_ARMOR_LEGGINGS = REGISTRY.register("silver_fish_armor_leggings", () -> new SilverFishArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_FISH_ARMOR_BOOTS = REGISTRY.register("silver_fish_armor_boots", () -> new SilverFishArmorItem.Boots());
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sculk_upgrade_smithing_template",
			() -> new SculkUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> MOB_ARMOR_ARMOR_HELMET = REGISTRY.register("mob_armor_armor_helmet", () -> new MobArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MOB_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mob_armor_armor_chestplate", () -> new MobArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MOB_ARMOR_ARMOR_BOOTS = REGISTRY.register("mob_armor_armor_boots", () -> new MobArmorArmorItem.Boots());
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> CREATURE_ARMOR_ARMOR_HELMET = REGISTRY.register("creature_armor_armor_helmet", () -> new CreatureArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CREATURE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("creature_armor_armor_chestplate", () -> new CreatureArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATURE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("creature_armor_armor_leggings", () -> new CreatureArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CREATURE_ARMOR_ARMOR_BOOTS = REGISTRY.register("creature_armor_armor_boots", () -> new CreatureArmorArmorItem.Boots());
	public static final RegistryObject<Item> BAT_HIDE = REGISTRY.register("bat_hide", () -> new BatHideItem());

	/**
	 * Wraps a block that is itself a deferred entry. The caller passes only the block handle, and
	 * this method derives the item's name from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is kept inside the supplier on purpose. At class initialisation the block
		// handle is not yet filled, and calling get() there would throw. By the time Forge builds
		// items, the block registry has already been populated.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
