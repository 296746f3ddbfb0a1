/*
 * Queues two sound events in a Forge deferred register under the flags_that_represent namespace;
 * the suppliers run only when REGISTRY registers them.
 */
package net.mcreator.flags_that_represent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlagsThatRepresentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flags_that_represent");
	/**
	 * The registered name and the ResourceLocation path match, so the event's id equals its key,
	 * flags_that_represent:flag_hoist.
	 */
	public static final RegistryObject<SoundEvent> FLAG_HOIST = REGISTRY.register("flag_hoist",
			() -> SoundEvent.m_262824_(new ResourceLocation("flags_that_represent", "flag_hoist")));
	public static final RegistryObject<SoundEvent> WRENCH_TURN = REGISTRY.register("wrench_turn",
			() -> SoundEvent.m_262824_(new ResourceLocation("flags_that_represent", "wrench_turn")));
}
