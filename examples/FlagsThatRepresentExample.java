// Starts the mod in the stand-in host (stubs/) and prints what a player would see.
import java.util.List;

import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FlagsThatRepresentExample {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("creative mode tabs", host.creativeModeTabs);
	}

	private static void count(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getEntries().stream().map(entry -> entry.getKey().location().toString()).toList();
		System.out.println(name + ": " + ids.size() + (ids.size() <= 10 ? " " + ids : ""));
	}
}
