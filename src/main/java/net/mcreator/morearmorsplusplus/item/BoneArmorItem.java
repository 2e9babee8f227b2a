/*
 * Each nested class passes its own slot to the base, which builds an ArmorItem from it and the
 * BONE material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BoneArmorItem extends ArmorItem {
	/**
	 * Slot values come from BONE, e.g. Helmet: durability 11 × 12 = 132, defense 2.
	 */
	public BoneArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.BONE, type, new Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
