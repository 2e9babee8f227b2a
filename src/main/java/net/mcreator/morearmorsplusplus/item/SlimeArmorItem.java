/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the SLIME
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SlimeArmorItem extends ArmorItem {
	/**
	 * Slot values come from SLIME, e.g. Leggings: durability 15 × 10 = 150, defense 3.
	 */
	public SlimeArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.SLIME, type, new Properties());
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
