/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the PLANK
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PlankArmorItem extends ArmorItem {
	/**
	 * Slot values come from PLANK, e.g. Helmet: durability 11 × 6 = 66, defense 1.
	 */
	public PlankArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.PLANK, type, new Properties());
	}

	public static class Helmet extends PlankArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlankArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlankArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlankArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
