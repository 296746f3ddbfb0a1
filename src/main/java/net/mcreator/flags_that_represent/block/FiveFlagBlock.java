/*
 * Facing block that creates a FiveFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FiveFlagTileEntity;

public class FiveFlagBlock extends FacingEntityBlock {
	public FiveFlagBlock() {
		super(FiveFlagTileEntity::new);
	}
}
