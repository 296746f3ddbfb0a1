/*
 * Passes the FlagOfGuadeloupeSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeSideTileEntity;

public class FlagOfGuadeloupeSideBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeSideBlock() {
		super(FlagOfGuadeloupeSideTileEntity::new);
	}
}
