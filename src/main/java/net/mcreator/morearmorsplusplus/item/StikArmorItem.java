/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the STIK
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StikArmorItem extends ArmorItem {
	/**
	 * Slot values come from STIK, e.g. Boots: durability 13 × 4 = 52, defense 1.
	 */
	public StikArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.STIK, type, new Properties());
	}

	public static class Helmet extends StikArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StikArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StikArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StikArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
