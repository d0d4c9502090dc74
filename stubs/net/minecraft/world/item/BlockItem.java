// Stand-in for Minecraft's BlockItem: its block's m_5456_() gives it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_ITEMS.put(block, this);
	}
}
