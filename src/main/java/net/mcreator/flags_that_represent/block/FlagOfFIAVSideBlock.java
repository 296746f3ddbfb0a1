/*
 * Block type whose no-argument constructor hands FlagOfFIAVSideTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVSideTileEntity;

public class FlagOfFIAVSideBlock extends FacingEntityBlock {
	public FlagOfFIAVSideBlock() {
		super(FlagOfFIAVSideTileEntity::new);
	}
}
