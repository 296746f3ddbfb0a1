/*
 * Passes the FlagOfGuamTopTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuamTopTileEntity;

public class FlagOfGuamTopBlock extends FacingEntityBlock {
	public FlagOfGuamTopBlock() {
		super(FlagOfGuamTopTileEntity::new);
	}
}
