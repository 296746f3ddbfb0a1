/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJordanSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJordanSideTileEntity;

public class FlagOfJordanSideBlock extends FacingEntityBlock {
	public FlagOfJordanSideBlock() {
		super(FlagOfJordanSideTileEntity::new);
	}
}
