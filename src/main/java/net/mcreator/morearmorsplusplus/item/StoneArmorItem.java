/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the STONE
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Slot values come from STONE, e.g. Chestplate: durability 16 × 9 = 144, defense 4.
	 */
	public StoneArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.STONE, type, new Properties());
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
