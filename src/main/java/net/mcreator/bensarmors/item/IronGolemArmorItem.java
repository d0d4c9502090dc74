/*
 * Builds armor items that each carry their own anonymous ArmorMaterial, created anew in every
 * constructor call, with nested Helmet, Chestplate, Leggings and Boots subclasses that fix the
 * ArmorItem.Type and pass default Item.Properties. The two per-type methods read four-entry tables
 * at the index from type.m_266308_().m_20749_(), and m_6082_ returns
 * "bens_armors:iron_golem_armor". Only the helmet overrides onArmorTick, so of the four pieces it
 * alone runs a procedure while worn.
 */
package net.mcreator.bensarmors.item;

import net.mcreator.bensarmors.procedures.IronGolemArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class IronGolemArmorItem extends ArmorItem {
	public IronGolemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 × 30 = 450 and index 3 gives 11 × 30 = 330; any index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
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
				return "bens_armors:iron_golem_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronGolemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is forwarded; the stack and level are dropped, so the
			// procedure has to derive anything else it needs from the entity.
			IronGolemArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IronGolemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronGolemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronGolemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
