/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJohnstonAtollSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollSideTileEntity;

public class FlagOfJohnstonAtollSideBlock extends FacingEntityBlock {
	public FlagOfJohnstonAtollSideBlock() {
		super(FlagOfJohnstonAtollSideTileEntity::new);
	}
}
