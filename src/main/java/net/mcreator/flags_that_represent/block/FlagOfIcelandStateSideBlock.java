/*
 * Hands FacingEntityBlock the FlagOfIcelandStateSideTileEntity constructor reference, and inherits
 * every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateSideTileEntity;

public class FlagOfIcelandStateSideBlock extends FacingEntityBlock {
	public FlagOfIcelandStateSideBlock() {
		super(FlagOfIcelandStateSideTileEntity::new);
	}
}
