/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the APPLE
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AppleArmorItem extends ArmorItem {
	/**
	 * Slot values come from the material, e.g. Chestplate: durability 16 × 6 = 96, defense 3.
	 */
	public AppleArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.APPLE, type, new Properties());
	}

	public static class Helmet extends AppleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AppleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AppleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AppleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
