/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the
 * ENCHANTED_GOLLDEN_APPLE material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EnchantedGolldenAppleArmorItem extends ArmorItem {
	/**
	 * Stats come from the material, e.g. Chestplate: durability 16 × 33 = 528, defense 8, with
	 * toughness 2 and knockback resistance 0.05 on every piece.
	 */
	public EnchantedGolldenAppleArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.ENCHANTED_GOLLDEN_APPLE, type, new Properties());
	}

	public static class Helmet extends EnchantedGolldenAppleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedGolldenAppleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedGolldenAppleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedGolldenAppleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
