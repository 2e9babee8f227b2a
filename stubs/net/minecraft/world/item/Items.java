/*
 * Plain Item objects that are never registered, unlike the game's, where the block entries are
 * BlockItems bound to their blocks.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's Items: the vanilla items the mod repairs its armor with. */
public class Items {
	public static final Item DIRT = new Item(new Item.Properties());
	public static final Item GRASS_BLOCK = new Item(new Item.Properties());
	public static final Item COBBLESTONE = new Item(new Item.Properties());
	public static final Item MOSS_BLOCK = new Item(new Item.Properties());
	public static final Item OAK_PLANKS = new Item(new Item.Properties());
	public static final Item SAND = new Item(new Item.Properties());
	public static final Item MAGMA_BLOCK = new Item(new Item.Properties());
	public static final Item OBSIDIAN = new Item(new Item.Properties());
	public static final Item OAK_LOG = new Item(new Item.Properties());
	public static final Item OAK_LEAVES = new Item(new Item.Properties());
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item CARROT = new Item(new Item.Properties());
	public static final Item STRING = new Item(new Item.Properties());
	public static final Item BONE = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
}
