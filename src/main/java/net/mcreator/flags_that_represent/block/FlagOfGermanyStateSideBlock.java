/*
 * Passes the FlagOfGermanyStateSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateSideTileEntity;

public class FlagOfGermanyStateSideBlock extends FacingEntityBlock {
	public FlagOfGermanyStateSideBlock() {
		super(FlagOfGermanyStateSideTileEntity::new);
	}
}
