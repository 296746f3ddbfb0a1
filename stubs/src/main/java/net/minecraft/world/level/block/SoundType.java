// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	private final SoundEvent placeSound;

	private SoundType(String material) {
		this.placeSound = SoundEvent.m_262824_(new ResourceLocation("block." + material + ".place"));
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
