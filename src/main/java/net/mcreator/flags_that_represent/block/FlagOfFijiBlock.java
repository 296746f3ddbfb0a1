/*
 * Block type whose constructor hands FlagOfFijiTileEntity::new to FacingEntityBlock and adds
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiTileEntity;

public class FlagOfFijiBlock extends FacingEntityBlock {
	public FlagOfFijiBlock() {
		super(FlagOfFijiTileEntity::new);
	}
}
