/*
 * Lists this mod's armor pieces in one of the game's existing creative tabs, and creates a
 * deferred register for creative mode tabs under the "morearmorsplusplus" namespace. Forge finds
 * the class through its subscriber annotation and calls the static handler for each tab whose
 * contents are being built. The handler ignores every tab except one. For that tab it hands over
 * 76 items, in a fixed order, read from MorearmorsplusplusModItems.
 */
package net.mcreator.morearmorsplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Binding to the MOD bus matters because the creative tab contents event is posted there; on the
 * default bus the handler would never be called. Forge registers only static methods from a
 * class-level subscriber, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorearmorsplusplusModTabs {
	/**
	 * Collects creative mode tab entries keyed to the "morearmorsplusplus" namespace in the
	 * Registries.f_279569_ registry. A DeferredRegister takes effect only after its register
	 * method is called with the mod event bus, and nothing in this class makes that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morearmorsplusplus");

	/**
	 * Forge posts this event once per tab while tab contents are built, so the method runs several
	 * times and must act only on the event it receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares references, so it matches only when the event carries the same key
		// object that CreativeModeTabs.f_256797_ holds. Every other tab falls through and gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls come in 19 groups of four, one group per material, always helmet,
			// chestplate, leggings, boots, and the items reach the event in exactly this call
			// order. Each get() resolves an item from MorearmorsplusplusModItems, which works only
			// after item registration has finished; the event fires after that, so these lookups
			// belong inside the handler.
			tabData.m_246326_(MorearmorsplusplusModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GRASS_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GRASS_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MOSS_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MOSS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MOSS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MOSS_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.PLANK_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.PLANK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.PLANK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.PLANK_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SAND_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SAND_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LOG_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LOG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LOG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LOG_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LEAVE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LEAVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LEAVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.LEAVE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.APPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GOLDEN_APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GOLDEN_APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GOLDEN_APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.GOLDEN_APPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENCHANTED_GOLLDEN_APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENCHANTED_GOLLDEN_APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENCHANTED_GOLLDEN_APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENCHANTED_GOLLDEN_APPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STIK_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STIK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STIK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STIK_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.CARROT_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.CARROT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.CARROT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.CARROT_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STRING_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STRING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STRING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.STRING_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.SLIME_ARMOR_BOOTS.get());
			// This is the last group. Another material is added by appending four calls in the
			// same helmet-to-boots order inside this if block, each naming a field exactly as it
			// is spelled in MorearmorsplusplusModItems, or the file will not compile.
			tabData.m_246326_(MorearmorsplusplusModItems.ENDER_PEARL_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENDER_PEARL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENDER_PEARL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsplusplusModItems.ENDER_PEARL_ARMOR_BOOTS.get());
		}
	}
}
