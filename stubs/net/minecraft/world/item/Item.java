package net.minecraft.world.item;

/** Stand-in for Minecraft's Item: keeps the durability its properties give. */
public class Item {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Item.Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
