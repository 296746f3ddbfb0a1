/*
 * Supplies FlagOfIraqTopTileEntity::new to the FacingEntityBlock constructor, and inherits all
 * remaining behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqTopTileEntity;

public class FlagOfIraqTopBlock extends FacingEntityBlock {
	public FlagOfIraqTopBlock() {
		super(FlagOfIraqTopTileEntity::new);
	}
}
