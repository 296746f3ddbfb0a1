/*
 * Hands FacingEntityBlock the FlagOfIndiaStateSideTileEntity constructor reference, and inherits
 * every other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateSideTileEntity;

public class FlagOfIndiaStateSideBlock extends FacingEntityBlock {
	public FlagOfIndiaStateSideBlock() {
		super(FlagOfIndiaStateSideTileEntity::new);
	}
}
