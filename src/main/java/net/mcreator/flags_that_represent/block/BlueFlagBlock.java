/*
 * Facing block that creates a BlueFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlueFlagTileEntity;

public class BlueFlagBlock extends FacingEntityBlock {
	public BlueFlagBlock() {
		super(BlueFlagTileEntity::new);
	}
}
