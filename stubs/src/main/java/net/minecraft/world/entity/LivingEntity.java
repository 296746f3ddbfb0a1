// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class LivingEntity {
	private final Direction direction;

	protected LivingEntity(Direction direction) {
		this.direction = direction;
	}

	/** The horizontal direction the entity looks in. */
	public Direction getDirection() {
		return direction;
	}
}
