/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the
 * ENDER_PEARL material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EnderPearlArmorItem extends ArmorItem {
	/**
	 * Stats come from ENDER_PEARL, e.g. Leggings: durability 15 × 25 = 375, defense 5, toughness 1
	 * on each piece.
	 */
	public EnderPearlArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.ENDER_PEARL, type, new Properties());
	}

	public static class Helmet extends EnderPearlArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderPearlArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderPearlArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderPearlArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
