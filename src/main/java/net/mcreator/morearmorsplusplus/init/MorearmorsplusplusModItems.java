/*
 * Declares one deferred item register for the "morearmorsplusplus" namespace and queues
 * seventy-six armor items on it: four per material (helmet, chestplate, leggings, boots) across
 * nineteen materials. Each field holds a RegistryObject handle. Its item is built by the matching
 * nested class of an armor item type, but only when Forge fires the item registration event for
 * this register. The handles stay empty until then, so get() on any of them must wait until
 * registration has completed. The register has to be attached to the mod event bus during mod
 * construction, or none of these entries is ever created.
 */
package net.mcreator.morearmorsplusplus.init;

import net.mcreator.morearmorsplusplus.item.AppleArmorItem;
import net.mcreator.morearmorsplusplus.item.BoneArmorItem;
import net.mcreator.morearmorsplusplus.item.CarrotArmorItem;
import net.mcreator.morearmorsplusplus.item.DirtArmorItem;
import net.mcreator.morearmorsplusplus.item.EnchantedGolldenAppleArmorItem;
import net.mcreator.morearmorsplusplus.item.EnderPearlArmorItem;
import net.mcreator.morearmorsplusplus.item.GoldenAppleArmorItem;
import net.mcreator.morearmorsplusplus.item.GrassArmorItem;
import net.mcreator.morearmorsplusplus.item.LeaveArmorItem;
import net.mcreator.morearmorsplusplus.item.LogArmorItem;
import net.mcreator.morearmorsplusplus.item.MagmaArmorItem;
import net.mcreator.morearmorsplusplus.item.MossArmorItem;
import net.mcreator.morearmorsplusplus.item.ObsidianArmorItem;
import net.mcreator.morearmorsplusplus.item.PlankArmorItem;
import net.mcreator.morearmorsplusplus.item.SandArmorItem;
import net.mcreator.morearmorsplusplus.item.SlimeArmorItem;
import net.mcreator.morearmorsplusplus.item.StikArmorItem;
import net.mcreator.morearmorsplusplus.item.StoneArmorItem;
import net.mcreator.morearmorsplusplus.item.StringArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is loaded, and every register call below runs, the first time
 * any of its fields is touched. That must happen before the registration event fires, because
 * DeferredRegister rejects new entries after that point.
 */
public class MorearmorsplusplusModItems {
	/**
	 * Declared first because static fields initialize in textual order. Every field below
	 * dereferences REGISTRY in its initializer, so moving this line lower would make class loading
	 * fail with a NullPointerException. The namespace string becomes the prefix of each id, so
	 * "dirt_armor_helmet" below is registered as morearmorsplusplus:dirt_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morearmorsplusplus");
	/**
	 * The supplier is a lambda rather than an item instance, so construction is delayed until the
	 * registration event. It returns a fresh item when called, and the returned handle resolves to
	 * that object afterwards. Registry paths must be lowercase and unique within this register,
	 * and registering the same path twice throws while the class loads.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * Each block of four follows the same pattern: the constant name in upper case, the path in
	 * lower snake case ending in the slot, and the slot's nested class. The path string is the one
	 * that counts, because item models, textures and language keys are looked up by it rather than
	 * by the Java constant name.
	 */
	public static final RegistryObject<Item> GRASS_ARMOR_HELMET = REGISTRY.register("grass_armor_helmet", () -> new GrassArmorItem.Helmet());
	public static final RegistryObject<Item> GRASS_ARMOR_CHESTPLATE = REGISTRY.register("grass_armor_chestplate", () -> new GrassArmorItem.Chestplate());
	public static final RegistryObject<Item> GRASS_ARMOR_LEGGINGS = REGISTRY.register("grass_armor_leggings", () -> new GrassArmorItem.Leggings());
	public static final RegistryObject<Item> GRASS_ARMOR_BOOTS = REGISTRY.register("grass_armor_boots", () -> new GrassArmorItem.Boots());
	/**
	 * The handle's type parameter is widened to Item, so get() returns a plain Item. Code that
	 * needs a method specific to the nested armor classes must cast the result.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> MOSS_ARMOR_HELMET = REGISTRY.register("moss_armor_helmet", () -> new MossArmorItem.Helmet());
	public static final RegistryObject<Item> MOSS_ARMOR_CHESTPLATE = REGISTRY.register("moss_armor_chestplate", () -> new MossArmorItem.Chestplate());
	public static final RegistryObject<Item> MOSS_ARMOR_LEGGINGS = REGISTRY.register("moss_armor_leggings", () -> new MossArmorItem.Leggings());
	public static final RegistryObject<Item> MOSS_ARMOR_BOOTS = REGISTRY.register("moss_armor_boots", () -> new MossArmorItem.Boots());
	public static final RegistryObject<Item> PLANK_ARMOR_HELMET = REGISTRY.register("plank_armor_helmet", () -> new PlankArmorItem.Helmet());
	public static final RegistryObject<Item> PLANK_ARMOR_CHESTPLATE = REGISTRY.register("plank_armor_chestplate", () -> new PlankArmorItem.Chestplate());
	public static final RegistryObject<Item> PLANK_ARMOR_LEGGINGS = REGISTRY.register("plank_armor_leggings", () -> new PlankArmorItem.Leggings());
	public static final RegistryObject<Item> PLANK_ARMOR_BOOTS = REGISTRY.register("plank_armor_boots", () -> new PlankArmorItem.Boots());
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", () -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", () -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", () -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", () -> new SandArmorItem.Boots());
	/**
	 * Changing a path string such as "magma_armor_helmet" changes the saved id. Item stacks stored
	 * in existing worlds under the old id no longer map to this item.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> LOG_ARMOR_HELMET = REGISTRY.register("log_armor_helmet", () -> new LogArmorItem.Helmet());
	public static final RegistryObject<Item> LOG_ARMOR_CHESTPLATE = REGISTRY.register("log_armor_chestplate", () -> new LogArmorItem.Chestplate());
	public static final RegistryObject<Item> LOG_ARMOR_LEGGINGS = REGISTRY.register("log_armor_leggings", () -> new LogArmorItem.Leggings());
	public static final RegistryObject<Item> LOG_ARMOR_BOOTS = REGISTRY.register("log_armor_boots", () -> new LogArmorItem.Boots());
	/**
	 * The path "leave_armor_..." must stay exactly as written, because resource files and saved
	 * data key on this string. The Java constant can be renamed, with its references updated,
	 * without changing the id.
	 */
	public static final RegistryObject<Item> LEAVE_ARMOR_HELMET = REGISTRY.register("leave_armor_helmet", () -> new LeaveArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVE_ARMOR_CHESTPLATE = REGISTRY.register("leave_armor_chestplate", () -> new LeaveArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVE_ARMOR_LEGGINGS = REGISTRY.register("leave_armor_leggings", () -> new LeaveArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVE_ARMOR_BOOTS = REGISTRY.register("leave_armor_boots", () -> new LeaveArmorItem.Boots());
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet", () -> new AppleArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate", () -> new AppleArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings", () -> new AppleArmorItem.Leggings());
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots", () -> new AppleArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_HELMET = REGISTRY.register("golden_apple_armor_helmet", () -> new GoldenAppleArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_CHESTPLATE = REGISTRY.register("golden_apple_armor_chestplate", () -> new GoldenAppleArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_LEGGINGS = REGISTRY.register("golden_apple_armor_leggings", () -> new GoldenAppleArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_BOOTS = REGISTRY.register("golden_apple_armor_boots", () -> new GoldenAppleArmorItem.Boots());
	/**
	 * The spelling "enchanted_gollden_apple_armor_..." is likewise part of the id. It is
	 * independent of the class name EnchantedGolldenAppleArmorItem, so renaming the class leaves
	 * the id untouched, and changing the path needs matching resource changes.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLLDEN_APPLE_ARMOR_HELMET = REGISTRY.register("enchanted_gollden_apple_armor_helmet", () -> new EnchantedGolldenAppleArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_GOLLDEN_APPLE_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_gollden_apple_armor_chestplate", () -> new EnchantedGolldenAppleArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_GOLLDEN_APPLE_ARMOR_LEGGINGS = REGISTRY.register("enchanted_gollden_apple_armor_leggings", () -> new EnchantedGolldenAppleArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_GOLLDEN_APPLE_ARMOR_BOOTS = REGISTRY.register("enchanted_gollden_apple_armor_boots", () -> new EnchantedGolldenAppleArmorItem.Boots());
	/**
	 * The order of these fields only sets the order in which entries are queued. Within this class
	 * no entry is read while another is built, so blocks can be added or moved as long as REGISTRY
	 * stays above them.
	 */
	public static final RegistryObject<Item> STIK_ARMOR_HELMET = REGISTRY.register("stik_armor_helmet", () -> new StikArmorItem.Helmet());
	public static final RegistryObject<Item> STIK_ARMOR_CHESTPLATE = REGISTRY.register("stik_armor_chestplate", () -> new StikArmorItem.Chestplate());
	public static final RegistryObject<Item> STIK_ARMOR_LEGGINGS = REGISTRY.register("stik_armor_leggings", () -> new StikArmorItem.Leggings());
	public static final RegistryObject<Item> STIK_ARMOR_BOOTS = REGISTRY.register("stik_armor_boots", () -> new StikArmorItem.Boots());
	public static final RegistryObject<Item> CARROT_ARMOR_HELMET = REGISTRY.register("carrot_armor_helmet", () -> new CarrotArmorItem.Helmet());
	public static final RegistryObject<Item> CARROT_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_chestplate", () -> new CarrotArmorItem.Chestplate());
	public static final RegistryObject<Item> CARROT_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_leggings", () -> new CarrotArmorItem.Leggings());
	public static final RegistryObject<Item> CARROT_ARMOR_BOOTS = REGISTRY.register("carrot_armor_boots", () -> new CarrotArmorItem.Boots());
	/**
	 * Each material contributes exactly four register calls, one per armor slot. The total count
	 * of entries therefore changes in steps of four when a set is added or removed.
	 */
	public static final RegistryObject<Item> STRING_ARMOR_HELMET = REGISTRY.register("string_armor_helmet", () -> new StringArmorItem.Helmet());
	public static final RegistryObject<Item> STRING_ARMOR_CHESTPLATE = REGISTRY.register("string_armor_chestplate", () -> new StringArmorItem.Chestplate());
	public static final RegistryObject<Item> STRING_ARMOR_LEGGINGS = REGISTRY.register("string_armor_leggings", () -> new StringArmorItem.Leggings());
	public static final RegistryObject<Item> STRING_ARMOR_BOOTS = REGISTRY.register("string_armor_boots", () -> new StringArmorItem.Boots());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	/**
	 * Each handle is static and final, so the reference itself never changes. Only the item it
	 * points to becomes available after the registration event has run, and isPresent() can check
	 * that before get() is called.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	/**
	 * This is the last set queued. A path here that collided with any earlier one, such as reusing
	 * "bone_armor_boots", would be rejected by the register as a duplicate when the class loads.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_HELMET = REGISTRY.register("ender_pearl_armor_helmet", () -> new EnderPearlArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_CHESTPLATE = REGISTRY.register("ender_pearl_armor_chestplate", () -> new EnderPearlArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_LEGGINGS = REGISTRY.register("ender_pearl_armor_leggings", () -> new EnderPearlArmorItem.Leggings());
	/**
	 * Once this initializer runs, the register holds all seventy-six suppliers. It gains no more
	 * unless another register call is made before the registration event fires.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_BOOTS = REGISTRY.register("ender_pearl_armor_boots", () -> new EnderPearlArmorItem.Boots());
}
