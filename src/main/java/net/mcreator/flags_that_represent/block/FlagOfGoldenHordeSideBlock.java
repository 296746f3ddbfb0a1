/*
 * Passes the FlagOfGoldenHordeSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeSideTileEntity;

public class FlagOfGoldenHordeSideBlock extends FacingEntityBlock {
	public FlagOfGoldenHordeSideBlock() {
		super(FlagOfGoldenHordeSideTileEntity::new);
	}
}
