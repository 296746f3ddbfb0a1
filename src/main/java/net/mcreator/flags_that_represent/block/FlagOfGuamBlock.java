/*
 * Passes the FlagOfGuamTileEntity constructor to FacingEntityBlock as a factory; nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuamTileEntity;

public class FlagOfGuamBlock extends FacingEntityBlock {
	public FlagOfGuamBlock() {
		super(FlagOfGuamTileEntity::new);
	}
}
