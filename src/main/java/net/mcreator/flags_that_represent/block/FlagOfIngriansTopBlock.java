/*
 * Supplies FlagOfIngriansTopTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansTopTileEntity;

public class FlagOfIngriansTopBlock extends FacingEntityBlock {
	public FlagOfIngriansTopBlock() {
		super(FlagOfIngriansTopTileEntity::new);
	}
}
