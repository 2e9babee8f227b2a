/*
 * Loads the mod once into a shared launcher host, then checks that every registered item is armor
 * in the mod namespace whose slot matches its name, that pieces take values from their own
 * material, and what the creative tabs list.
 */
package net.mcreator.morearmorsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.morearmorsplusplus.init.MorearmorsplusplusModItems;
import net.mcreator.morearmorsplusplus.item.ObsidianArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorearmorsplusplusModTest {
	private static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes from target/classes, so the main code must be built before
		// these tests run.
		host = new StandInLauncher(Path.of("target/classes"));
	}

	@Test
	void startRegistersEachArmorPieceForTheSlotItsNameEndsWith() {
		// 76 is 19 materials times four slots; adding a set means raising this count.
		assertEquals(76, host.items.entries().size());
		host.items.entries().forEach((name, item) -> {
			assertEquals("morearmorsplusplus", name.namespace());
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item, name.toString());
			// The greedy pattern strips through the last _armor_, e.g. dirt_armor_helmet leaves
			// helmet, which must equal the lowercased slot name.
			assertEquals(name.path().replaceFirst(".*_armor_", ""), armor.getType().name().toLowerCase(), name.toString());
		});
		// Requires the very object DIRT_ARMOR_HELMET.get() returns, not an equal copy.
		assertSame(host.items.entries().get(new ResourceLocation("morearmorsplusplus", "dirt_armor_helmet")), MorearmorsplusplusModItems.DIRT_ARMOR_HELMET.get());
	}

	@Test
	void eachPieceTakesItsSlotValuesFromItsOwnMaterial() {
		// Cuts from the first _armor_ on, so enchanted_gollden_apple_armor_boots must use material
		// morearmorsplusplus:enchanted_gollden_apple.
		host.items.entries().forEach((name, item) -> assertEquals("morearmorsplusplus:" + name.path().replaceFirst("_armor_.*", ""),
				((ArmorItem) item).getMaterial().getName()));
		ArmorItem[] obsidian = {new ObsidianArmorItem.Helmet(), new ObsidianArmorItem.Chestplate(), new ObsidianArmorItem.Leggings(), new ObsidianArmorItem.Boots()};
		// Durability is the slot base times 40, e.g. helmet 11 × 40 = 440.
		int[][] defenseAndDurability = {{3, 440}, {8, 640}, {6, 600}, {3, 520}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = obsidian[i];
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(defenseAndDurability[i][0], piece.getDefense());
			assertEquals(defenseAndDurability[i][1], piece.getMaxDamage());
			assertEquals(3, piece.getToughness());
			assertEquals(0.1f, piece.getMaterial().getKnockbackResistance());
		}
	}

	@Test
	void combatTabListsTheArmorInRegistrationOrderAndOtherTabsNothing() {
		// The combat tab must hold exactly the registered items, in registration order.
		assertEquals(List.copyOf(host.items.entries().values()), host.tabContents.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), host.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
