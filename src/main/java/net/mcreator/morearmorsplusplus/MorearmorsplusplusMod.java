/*
 * Entry point the loader creates for the mod id; its constructor takes the mod event bus from the
 * loading context and registers the item and tab registries on it.
 */
package net.mcreator.morearmorsplusplus;

import net.mcreator.morearmorsplusplus.init.MorearmorsplusplusModItems;
import net.mcreator.morearmorsplusplus.init.MorearmorsplusplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morearmorsplusplus")
public class MorearmorsplusplusMod {
	public MorearmorsplusplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorearmorsplusplusModItems.REGISTRY.register(bus);
		MorearmorsplusplusModTabs.REGISTRY.register(bus);
	}
}
