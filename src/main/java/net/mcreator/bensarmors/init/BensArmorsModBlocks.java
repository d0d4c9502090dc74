/*
 * Registers five blocks under the bens_armors namespace through a Forge deferred register. Each
 * static field holds a handle whose block is built from its supplier only when the block registry
 * fires, so get() works only after that point.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.block.BlazeRodBlockBlock;
import net.mcreator.bensarmors.block.SilverFishBlockBlock;
import net.mcreator.bensarmors.block.SilverFishLegsBlock;
import net.mcreator.bensarmors.block.SpiderBlockBlock;
import net.mcreator.bensarmors.block.SpiderLegsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensArmorsModBlocks {
	/**
	 * Names passed to register must be unique within this register, and each becomes the path of a
	 * block id, such as bens_armors:spider_legs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bens_armors");
	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", () -> new BlazeRodBlockBlock());
	public static final RegistryObject<Block> SPIDER_BLOCK = REGISTRY.register("spider_block", () -> new SpiderBlockBlock());
	public static final RegistryObject<Block> SPIDER_LEGS = REGISTRY.register("spider_legs", () -> new SpiderLegsBlock());
	public static final RegistryObject<Block> SILVER_FISH_LEGS = REGISTRY.register("silver_fish_legs", () -> new SilverFishLegsBlock());
	public static final RegistryObject<Block> SILVER_FISH_BLOCK = REGISTRY.register("silver_fish_block", () -> new SilverFishBlockBlock());
}
