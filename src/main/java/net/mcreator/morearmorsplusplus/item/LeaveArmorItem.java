/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the LEAVE
 * material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LeaveArmorItem extends ArmorItem {
	/**
	 * Slot values come from LEAVE, e.g. Boots: durability 13 × 3 = 39, defense 1.
	 */
	public LeaveArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.LEAVE, type, new Properties());
	}

	public static class Helmet extends LeaveArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LeaveArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeaveArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LeaveArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
