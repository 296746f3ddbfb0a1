/*
 * Supplies FlagOfPakistanTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanTopTileEntity;

public class FlagOfPakistanTopBlock extends FacingEntityBlock {
	public FlagOfPakistanTopBlock() {
		super(FlagOfPakistanTopTileEntity::new);
	}
}
