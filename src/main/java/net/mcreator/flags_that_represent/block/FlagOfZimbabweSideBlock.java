/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfZimbabweSideTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweSideTileEntity;

public class FlagOfZimbabweSideBlock extends FacingEntityBlock {
	public FlagOfZimbabweSideBlock() {
		super(FlagOfZimbabweSideTileEntity::new);
	}
}
