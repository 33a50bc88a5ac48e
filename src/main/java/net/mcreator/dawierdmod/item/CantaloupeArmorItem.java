/*
 * Defines the cantaloupe armour set as one abstract ArmorItem and four subclasses that each fix a
 * slot. Every piece builds its own anonymous ArmorMaterial with the same values, which give
 * durability and defence per slot and the shared stats.
 */
package net.mcreator.dawierdmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CantaloupeArmorItem extends ArmorItem {
	public CantaloupeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run helmet, chestplate, leggings, boots, as ArmorItem.Type does.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a base per slot times 15: helmet 11×15=165, chestplate 240,
				// leggings 225, boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot, indexed by the type's ordinal: the full set gives 2+5+4+1=12.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 9, shared by all four pieces.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty repair ingredient, so no material item repairs these pieces.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name, which the test checks for the first four pieces in the armour
				// tab.
				return "cantaloupe_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CantaloupeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CantaloupeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CantaloupeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CantaloupeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
