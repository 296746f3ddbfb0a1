/*
 * Passes the FlagOfGermanyStateTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateTileEntity;

public class FlagOfGermanyStateBlock extends FacingEntityBlock {
	public FlagOfGermanyStateBlock() {
		super(FlagOfGermanyStateTileEntity::new);
	}
}
