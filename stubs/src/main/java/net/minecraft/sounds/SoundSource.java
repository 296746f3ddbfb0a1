// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
