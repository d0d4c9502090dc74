/*
 * Builds armor items that each carry their own anonymous ArmorMaterial, created anew in every
 * constructor call, with nested Helmet, Chestplate, Leggings and Boots subclasses that fix the
 * ArmorItem.Type and pass default Item.Properties. The two per-type methods read four-entry tables
 * at the index from type.m_266308_().m_20749_(), and m_6082_ returns
 * "bens_armors:silver_fish_armor". The only onArmorTick override is on the chestplate, which
 * forwards the wearer to SilverFishArmorChestplateTickEventProcedure.
 */
package net.mcreator.bensarmors.item;

import net.mcreator.bensarmors.init.BensArmorsModItems;
import net.mcreator.bensarmors.procedures.SilverFishArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SilverFishArmorItem extends ArmorItem {
	public SilverFishArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 × 18 = 270 and index 3 gives 11 × 18 = 198; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// This ingredient names an item, SILVER_FISH_SCALES, whose registry object is
				// resolved on each call rather than when the material is built, so the call only
				// works once that item has been registered.
				return Ingredient.m_43929_(BensArmorsModItems.SILVER_FISH_SCALES.get());
			}

			@Override
			public String m_6082_() {
				return "bens_armors:silver_fish_armor";
			}

			@Override
			public float m_6651_() {
				return 0.25f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SilverFishArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverFishArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilverFishArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SilverFishArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverFishArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
