// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.core;

/** The horizontal directions, in clockwise order. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public Direction m_122427_() {
		return values()[(ordinal() + 1) % 4];
	}
}
