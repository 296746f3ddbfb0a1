/*
 * Passes the FlagOfGermanyTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyTopTileEntity;

public class FlagOfGermanyTopBlock extends FacingEntityBlock {
	public FlagOfGermanyTopBlock() {
		super(FlagOfGermanyTopTileEntity::new);
	}
}
