/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhakassiaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaTileEntity;

public class FlagOfKhakassiaBlock extends FacingEntityBlock {
	public FlagOfKhakassiaBlock() {
		super(FlagOfKhakassiaTileEntity::new);
	}
}
