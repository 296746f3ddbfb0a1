/*
 * Constructs the mod: the constructor takes the mod event bus from the loading context and passes
 * it to each of the five REGISTRY holders in turn, for sounds, blocks, items, block entity types
 * and creative tabs, so their entries are registered through that bus.
 */
package net.mcreator.flags_that_represent;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlocks;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModItems;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flags_that_represent")
public class FlagsThatRepresentMod {
	public FlagsThatRepresentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlagsThatRepresentModSounds.REGISTRY.register(bus);
		FlagsThatRepresentModBlocks.REGISTRY.register(bus);
		FlagsThatRepresentModItems.REGISTRY.register(bus);
		FlagsThatRepresentModBlockEntities.REGISTRY.register(bus);
		FlagsThatRepresentModTabs.REGISTRY.register(bus);
	}
}
