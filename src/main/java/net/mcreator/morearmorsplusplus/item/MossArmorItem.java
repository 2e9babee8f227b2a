/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the MOSS
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MossArmorItem extends ArmorItem {
	/**
	 * Slot values come from MOSS, e.g. Leggings: durability 15 × 5 = 75, defense 2.
	 */
	public MossArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.MOSS, type, new Properties());
	}

	public static class Helmet extends MossArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MossArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MossArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MossArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
