/*
 * Passes the FlagOfGermanyStateTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyStateTopTileEntity;

public class FlagOfGermanyStateTopBlock extends FacingEntityBlock {
	public FlagOfGermanyStateTopBlock() {
		super(FlagOfGermanyStateTopTileEntity::new);
	}
}
