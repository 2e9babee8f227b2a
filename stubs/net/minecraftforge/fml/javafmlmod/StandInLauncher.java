package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's part of loading a mod, not the game: reads the modId from META-INF/mods.toml
 * of a built jar or classes folder, creates the class whose @Mod value is that modId with a fresh
 * mod event bus, registers the classes marked @Mod.EventBusSubscriber(bus = MOD) on that bus, and
 * posts the registry events, items first, then creative tabs, and then one tab contents event per
 * vanilla creative tab.
 */
public class StandInLauncher {
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	public StandInLauncher(Path mod) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId match is read, by regex rather than TOML parsing, so a second mod
		// in the file is never built, unlike Forge.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalArgumentException("No modId in META-INF/mods.toml of " + mod);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Only these two registries get a RegisterEvent, items then tabs, whereas Forge posts one
		// for every registry.
		bus.post(new RegisterEvent(items));
		bus.post(new RegisterEvent(tabs));
		// Only these two tab keys get a contents event, whereas Forge posts one for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host = new StandInLauncher(Path.of(args[0]));
		host.items.entries().forEach((name, item) -> System.out.println(name
				+ (item instanceof ArmorItem armor ? " slot=" + armor.getType().name().toLowerCase() + " defense=" + armor.getDefense() : "")
				+ " durability=" + item.getMaxDamage()));
		host.tabContents.forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + host.items.getKey(item)));
		});
	}
}
