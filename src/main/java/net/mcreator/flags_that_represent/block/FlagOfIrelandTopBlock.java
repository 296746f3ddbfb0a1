/*
 * Passes the FlagOfIrelandTopTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandTopTileEntity;

public class FlagOfIrelandTopBlock extends FacingEntityBlock {
	public FlagOfIrelandTopBlock() {
		super(FlagOfIrelandTopTileEntity::new);
	}
}
