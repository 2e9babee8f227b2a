/*
 * Each nested class fixes one slot; the base builds an ArmorItem from that slot and the
 * GOLDEN_APPLE material.
 */
package net.mcreator.morearmorsplusplus.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GoldenAppleArmorItem extends ArmorItem {
	/**
	 * Stats come from GOLDEN_APPLE, e.g. Helmet: durability 11 × 20 = 220, defense 2, toughness 1
	 * on each piece.
	 */
	public GoldenAppleArmorItem(Type type) {
		super(MorearmorsplusplusArmorMaterials.GOLDEN_APPLE, type, new Properties());
	}

	public static class Helmet extends GoldenAppleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenAppleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenAppleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenAppleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
