/*
 * Builds armor items that each carry their own anonymous ArmorMaterial, created anew in every
 * constructor call, with nested Helmet, Chestplate, Leggings and Boots subclasses that fix the
 * ArmorItem.Type and pass default Item.Properties. The two per-type methods read four-entry tables
 * at the index from type.m_266308_().m_20749_(), and m_6082_ returns
 * "bens_armors:prismarine_armor". Helmet, chestplate and leggings each override onArmorTick to
 * hand the wearer to a procedure of their own, so wearing several of them runs several procedures;
 * the boots run none.
 */
package net.mcreator.bensarmors.item;

import net.mcreator.bensarmors.procedures.PrismarineArmorChestplateTickEventProcedure;
import net.mcreator.bensarmors.procedures.PrismarineArmorHelmetTickEventProcedure;
import net.mcreator.bensarmors.procedures.PrismarineArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 × 22 = 286 and index 2 gives 16 × 22 = 352; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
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
				return "bens_armors:prismarine_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The call has no condition, so this procedure runs whenever the helmet is worn,
			// whatever the other slots hold; the chestplate and leggings hooks below work the same
			// way for their own procedures.
			PrismarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
