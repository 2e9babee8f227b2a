/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the SAND
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SandArmorItem extends ArmorItem {
	/**
	 * Slot values come from SAND, e.g. Chestplate: durability 16 × 4 = 64, defense 2.
	 */
	public SandArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.SAND, type, new Properties());
	}

	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
