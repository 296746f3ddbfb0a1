/*
 * Passes the FlagOfGreenlandSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandSideTileEntity;

public class FlagOfGreenlandSideBlock extends FacingEntityBlock {
	public FlagOfGreenlandSideBlock() {
		super(FlagOfGreenlandSideTileEntity::new);
	}
}
