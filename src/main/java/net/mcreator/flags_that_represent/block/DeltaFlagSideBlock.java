/*
 * Facing block that creates a DeltaFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.DeltaFlagSideTileEntity;

public class DeltaFlagSideBlock extends FacingEntityBlock {
	public DeltaFlagSideBlock() {
		super(DeltaFlagSideTileEntity::new);
	}
}
