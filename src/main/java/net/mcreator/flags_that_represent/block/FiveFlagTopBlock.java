/*
 * Facing block that creates a FiveFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FiveFlagTopTileEntity;

public class FiveFlagTopBlock extends FacingEntityBlock {
	public FiveFlagTopBlock() {
		super(FiveFlagTopTileEntity::new);
	}
}
