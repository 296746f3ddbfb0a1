/*
 * After StandInHost.start(), reads the mod's sounds.json and, for flag_hoist and wrench_turn,
 * checks that the sound registry holds an event under that id with a matching location, that it is
 * the same object the mod's RegistryObject returns, and that the first file listed for that name
 * exists as an .ogg resource.
 */
package net.mcreator.flags_that_represent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SoundsTest {
	@Test
	void loadingTheModRegistersBothSoundsNamedInSoundsJson() throws Exception {
		StandInHost.start();
		// getResourceAsStream gives null when the file is missing, so the reader fails at once if
		// sounds.json is not on the test classpath.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/flags_that_represent/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Map.of fixes the two names checked; its iteration order is unspecified, which does not
		// matter since each entry is checked on its own.
		for (Map.Entry<String, RegistryObject<SoundEvent>> entry : Map.of("flag_hoist", FlagsThatRepresentModSounds.FLAG_HOIST, "wrench_turn", FlagsThatRepresentModSounds.WRENCH_TURN).entrySet()) {
			String name = entry.getKey();
			ResourceLocation id = new ResourceLocation("flags_that_represent", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.getLocation());
			assertSame(sound, entry.getValue().get());
			// Only the first entry of the name's "sounds" array is checked; a string with no colon
			// falls into the default minecraft namespace.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			// For example, a file "flags_that_represent:x" resolves to
			// /assets/flags_that_represent/sounds/x.ogg on the classpath.
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
	}
}
