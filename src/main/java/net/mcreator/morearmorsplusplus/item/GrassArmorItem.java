/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the GRASS
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrassArmorItem extends ArmorItem {
	/**
	 * Slot values come from GRASS, e.g. Leggings: durability 15 × 4 = 60, defense 2.
	 */
	public GrassArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.GRASS, type, new Properties());
	}

	public static class Helmet extends GrassArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GrassArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrassArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GrassArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
