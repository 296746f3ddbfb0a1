/*
 * Passes the FlagOfGreenlandTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandTopTileEntity;

public class FlagOfGreenlandTopBlock extends FacingEntityBlock {
	public FlagOfGreenlandTopBlock() {
		super(FlagOfGreenlandTopTileEntity::new);
	}
}
