/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the CARROT
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CarrotArmorItem extends ArmorItem {
	/**
	 * The material decides the slot's stats, e.g. Boots: durability 13 × 6 = 78, defense 1.
	 */
	public CarrotArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.CARROT, type, new Properties());
	}

	public static class Helmet extends CarrotArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarrotArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarrotArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarrotArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
