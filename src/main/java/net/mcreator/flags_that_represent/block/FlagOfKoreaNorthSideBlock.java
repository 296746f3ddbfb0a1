/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaNorthSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthSideTileEntity;

public class FlagOfKoreaNorthSideBlock extends FacingEntityBlock {
	public FlagOfKoreaNorthSideBlock() {
		super(FlagOfKoreaNorthSideTileEntity::new);
	}
}
