/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the STRING
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StringArmorItem extends ArmorItem {
	/**
	 * The material decides the slot's stats, e.g. Helmet: durability 11 × 5 = 55, defense 1.
	 */
	public StringArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.STRING, type, new Properties());
	}

	public static class Helmet extends StringArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StringArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StringArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StringArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
