/*
 * Adds this mod's items and blocks to four vanilla creative tabs when the game builds tab
 * contents. A single static handler checks which tab is being built and adds a fixed run of
 * entries for it. Any other tab gets nothing. REGISTRY is a separate deferred register for
 * creative tabs, and nothing in this class puts entries into it. Each entry is read with get()
 * from BensArmorsModItems or BensArmorsModBlocks, so those entries must already be registered when
 * tabs are built.
 */
package net.mcreator.bensarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the subscriber must name
 * Bus.MOD or the handler never receives it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BensArmorsModTabs {
	/**
	 * This is a deferred register for creative tabs under the namespace "bens_armors", keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bens_armors");

	/**
	 * Runs once for each tab being built. getTabKey() is compared by reference with the
	 * CreativeModeTabs constants, and the if-else chain means a tab gets at most one list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch adds thirty-five armour pieces, helmet to boots for each set.
		// MOB_ARMOR_ARMOR has only a helmet, chestplate and boots. Entries appear in the tab in
		// the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BensArmorsModItems.SPIDER_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.SPIDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.SPIDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.SPIDER_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.IRON_GOLEM_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.IRON_GOLEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.IRON_GOLEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.IRON_GOLEM_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.WARDEN_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.WARDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.WARDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.WARDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.MOB_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.MOB_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.MOB_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(BensArmorsModItems.CREATURE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BensArmorsModItems.CREATURE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BensArmorsModItems.CREATURE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BensArmorsModItems.CREATURE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The seven spawn eggs go to the tab keyed f_256731_.
			tabData.m_246326_(BensArmorsModItems.GOLEM_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.WARDEN_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.CREEPER_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.BLAZE_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.GUARDIAN_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.SPIDER_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_MECH_SUIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The four material items, including the smithing template, go to the tab keyed
			// f_256968_.
			tabData.m_246326_(BensArmorsModItems.SILVER_FISH_SCALES.get());
			tabData.m_246326_(BensArmorsModItems.SPIDER_SKIN.get());
			tabData.m_246326_(BensArmorsModItems.SCULK_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(BensArmorsModItems.BAT_HIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is added through its m_5456_ value rather than as the block object. Five
			// entries go to the tab keyed f_256776_.
			tabData.m_246326_(BensArmorsModBlocks.BLAZE_ROD_BLOCK.get().m_5456_());
			tabData.m_246326_(BensArmorsModBlocks.SPIDER_BLOCK.get().m_5456_());
			tabData.m_246326_(BensArmorsModBlocks.SPIDER_LEGS.get().m_5456_());
			tabData.m_246326_(BensArmorsModBlocks.SILVER_FISH_LEGS.get().m_5456_());
			tabData.m_246326_(BensArmorsModBlocks.SILVER_FISH_BLOCK.get().m_5456_());
		}
	}
}
