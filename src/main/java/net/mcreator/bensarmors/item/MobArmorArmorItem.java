/*
 * Builds armor items that each carry their own anonymous ArmorMaterial, created anew in every
 * constructor call, with nested Helmet, Chestplate and Boots subclasses that fix the
 * ArmorItem.Type and pass default Item.Properties. The two per-type methods read four-entry tables
 * at the index from type.m_266308_().m_20749_(), and m_6082_ returns
 * "bens_armors:mob_armor_armor". The helmet alone overrides onArmorTick, passing just the wearer
 * to MobArmorArmorHelmetTickEventProcedure.
 */
package net.mcreator.bensarmors.item;

import net.mcreator.bensarmors.procedures.MobArmorArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MobArmorArmorItem extends ArmorItem {
	public MobArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 gives 11 × 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read at the same index as above, so index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "bens_armors:mob_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends MobArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MobArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MobArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends MobArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
