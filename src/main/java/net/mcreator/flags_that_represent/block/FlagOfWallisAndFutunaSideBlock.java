/*
 * Supplies FlagOfWallisAndFutunaSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaSideTileEntity;

public class FlagOfWallisAndFutunaSideBlock extends FacingEntityBlock {
	public FlagOfWallisAndFutunaSideBlock() {
		super(FlagOfWallisAndFutunaSideTileEntity::new);
	}
}
