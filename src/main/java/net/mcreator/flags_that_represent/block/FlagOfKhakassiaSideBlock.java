/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhakassiaSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaSideTileEntity;

public class FlagOfKhakassiaSideBlock extends FacingEntityBlock {
	public FlagOfKhakassiaSideBlock() {
		super(FlagOfKhakassiaSideTileEntity::new);
	}
}
