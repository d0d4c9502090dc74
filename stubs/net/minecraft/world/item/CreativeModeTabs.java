// Stand-in for Minecraft's CreativeModeTabs: the game's tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256968_ = key("ingredients"), f_256776_ = key("building_blocks");
	/**
	 * Only four tabs here; the game also has tabs such as tools and redstone.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256797_, f_256731_, f_256968_, f_256776_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
