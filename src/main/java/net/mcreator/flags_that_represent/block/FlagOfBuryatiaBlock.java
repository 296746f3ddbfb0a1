/*
 * Ties a block to FlagOfBuryatiaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaTileEntity;

public class FlagOfBuryatiaBlock extends FacingEntityBlock {
	public FlagOfBuryatiaBlock() {
		super(FlagOfBuryatiaTileEntity::new);
	}
}
