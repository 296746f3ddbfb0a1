/*
 * Facing block that creates a FiveFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FiveFlagSideTileEntity;

public class FiveFlagSideBlock extends FacingEntityBlock {
	public FiveFlagSideBlock() {
		super(FiveFlagSideTileEntity::new);
	}
}
