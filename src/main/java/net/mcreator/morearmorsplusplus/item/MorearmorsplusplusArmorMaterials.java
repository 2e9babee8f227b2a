/*
 * Supplies every armor set's stats: each constant holds a durability multiplier, per-slot defense,
 * enchantability, toughness, knockback resistance and a repair item, and ArmorItem reads them
 * through these getters, indexing arrays by the slot's ordinal.
 */
package net.mcreator.morearmorsplusplus.item;

import java.util.Locale;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/** The mod's armor materials, named by their constants in lowercase. Defense is given per type in ArmorItem.Type order: helmet, chestplate, leggings, boots. */
public enum MorearmorsplusplusArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantment value, toughness,
	 * knockback resistance, repair item.
	 */
	DIRT(3, new int[] {1, 2, 1, 1}, 5, 0, 0, Items.DIRT),
	GRASS(4, new int[] {1, 2, 2, 1}, 8, 0, 0, Items.GRASS_BLOCK),
	STONE(9, new int[] {1, 4, 3, 1}, 5, 0, 0, Items.COBBLESTONE),
	MOSS(5, new int[] {1, 3, 2, 1}, 12, 0, 0, Items.MOSS_BLOCK),
	PLANK(6, new int[] {1, 3, 2, 1}, 15, 0, 0, Items.OAK_PLANKS),
	SAND(4, new int[] {1, 2, 2, 1}, 10, 0, 0, Items.SAND),
	MAGMA(18, new int[] {2, 6, 5, 2}, 10, 0.5f, 0, Items.MAGMA_BLOCK),
	/**
	 * Only OBSIDIAN and ENCHANTED_GOLLDEN_APPLE have nonzero knockback resistance.
	 */
	OBSIDIAN(40, new int[] {3, 8, 6, 3}, 10, 3, 0.1f, Items.OBSIDIAN),
	LOG(8, new int[] {2, 4, 3, 1}, 12, 0, 0, Items.OAK_LOG),
	LEAVE(3, new int[] {1, 2, 1, 1}, 20, 0, 0, Items.OAK_LEAVES),
	APPLE(6, new int[] {1, 3, 2, 1}, 15, 0, 0, Items.APPLE),
	GOLDEN_APPLE(20, new int[] {2, 6, 5, 2}, 25, 1, 0, Items.GOLDEN_APPLE),
	ENCHANTED_GOLLDEN_APPLE(33, new int[] {3, 8, 6, 3}, 30, 2, 0.05f, Items.ENCHANTED_GOLDEN_APPLE),
	STIK(4, new int[] {1, 2, 2, 1}, 12, 0, 0, Items.STICK),
	CARROT(6, new int[] {1, 3, 2, 1}, 15, 0, 0, Items.CARROT),
	STRING(5, new int[] {1, 3, 2, 1}, 15, 0, 0, Items.STRING),
	BONE(12, new int[] {2, 5, 4, 1}, 12, 0, 0, Items.BONE),
	SLIME(10, new int[] {1, 4, 3, 1}, 12, 0, 0, Items.SLIME_BALL),
	ENDER_PEARL(25, new int[] {2, 6, 5, 2}, 18, 1, 0, Items.ENDER_PEARL);

	/** The game's base durability per type, multiplied by each material's multiplier. */
	private static final int[] DURABILITY_BASE = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	/**
	 * Indexed by slot ordinal, so each array needs four entries; a shorter one throws
	 * ArrayIndexOutOfBoundsException when that slot is queried.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Item repairItem;

	MorearmorsplusplusArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Item repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// E.g. OBSIDIAN leggings (ordinal 2): 15 × 40 = 600, the value the test expects.
		return DURABILITY_BASE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent getEquipSound() {
		// All materials share the generic equip sound.
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// The repair ingredient matches just the single item given to the constant.
		return Ingredient.of(repairItem);
	}

	@Override
	public String getName() {
		return "morearmorsplusplus:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
