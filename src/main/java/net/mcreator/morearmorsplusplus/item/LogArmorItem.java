/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the LOG
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LogArmorItem extends ArmorItem {
	/**
	 * Slot values come from LOG, e.g. Chestplate: durability 16 × 8 = 128, defense 4.
	 */
	public LogArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.LOG, type, new Properties());
	}

	public static class Helmet extends LogArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LogArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LogArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LogArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
