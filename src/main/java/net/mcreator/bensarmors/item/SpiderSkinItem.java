/*
 * A plain Item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.bensarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderSkinItem extends Item {
	public SpiderSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
