package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's Ingredient: the items that match it. */
public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}
}
