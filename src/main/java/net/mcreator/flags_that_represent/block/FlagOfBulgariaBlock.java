/*
 * Ties a block to FlagOfBulgariaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaTileEntity;

public class FlagOfBulgariaBlock extends FacingEntityBlock {
	public FlagOfBulgariaBlock() {
		super(FlagOfBulgariaTileEntity::new);
	}
}
