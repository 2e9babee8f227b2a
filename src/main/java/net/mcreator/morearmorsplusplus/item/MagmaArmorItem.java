/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the MAGMA
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MagmaArmorItem extends ArmorItem {
	/**
	 * Slot values come from MAGMA, e.g. Helmet: durability 11 × 18 = 198, defense 2.
	 */
	public MagmaArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.MAGMA, type, new Properties());
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
