/*
 * Supplies FlagOfGuyanaTopTileEntity::new to the FacingEntityBlock constructor, and inherits every
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaTopTileEntity;

public class FlagOfGuyanaTopBlock extends FacingEntityBlock {
	public FlagOfGuyanaTopBlock() {
		super(FlagOfGuyanaTopTileEntity::new);
	}
}
