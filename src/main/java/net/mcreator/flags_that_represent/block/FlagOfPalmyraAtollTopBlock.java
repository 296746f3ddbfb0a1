/*
 * Supplies FlagOfPalmyraAtollTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollTopTileEntity;

public class FlagOfPalmyraAtollTopBlock extends FacingEntityBlock {
	public FlagOfPalmyraAtollTopBlock() {
		super(FlagOfPalmyraAtollTopTileEntity::new);
	}
}
