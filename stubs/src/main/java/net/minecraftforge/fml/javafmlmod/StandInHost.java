// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
// It does, in one place, the host's part that FML and the game do when a mod loads.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost started;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_, tab -> {
	});

	/** Loads the mod whose mods.toml is on the class path, once per run, and returns the loaded host. */
	public static synchronized StandInHost start() throws Exception {
		if (started == null)
			started = new StandInHost();
		return started;
	}

	private StandInHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path toml = Path.of(modsToml.toURI());
		Path root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, by a regular expression, while FML parses the
		// whole TOML file and can load every mod it lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && !bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					continue;
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				// Subscribers on the FORGE bus are dropped here, whereas Forge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			creativeModeTabs.register(vanillaTab.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanillaTab.location().m_135815_())).m_257652_());
		// RegisterEvent goes out for just these five registries, in this order, while Forge fires
		// it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, creativeModeTabs))
			modBus.post(new RegisterEvent(registry));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : creativeModeTabs.getEntries())
			tab.getValue().buildContents(parameters, tab.getKey(), modBus);
	}
}
