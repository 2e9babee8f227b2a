/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the DIRT
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * Slot values come from DIRT, e.g. Chestplate: durability 16 × 3 = 48, defense 2.
	 */
	public DirtArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.DIRT, type, new Properties());
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
