package net.mcreator.flags_that_represent;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flags_that_represent")
public class FlagsThatRepresentMod {
	public FlagsThatRepresentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlagsThatRepresentModSounds.REGISTRY.register(bus);
	}
}
