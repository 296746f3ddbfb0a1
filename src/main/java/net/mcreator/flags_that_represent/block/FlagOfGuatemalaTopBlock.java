/*
 * Passes the FlagOfGuatemalaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaTopTileEntity;

public class FlagOfGuatemalaTopBlock extends FacingEntityBlock {
	public FlagOfGuatemalaTopBlock() {
		super(FlagOfGuatemalaTopTileEntity::new);
	}
}
