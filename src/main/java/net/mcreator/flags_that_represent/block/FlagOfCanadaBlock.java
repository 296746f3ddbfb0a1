/*
 * Ties a block to FlagOfCanadaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaTileEntity;

public class FlagOfCanadaBlock extends FacingEntityBlock {
	public FlagOfCanadaBlock() {
		super(FlagOfCanadaTileEntity::new);
	}
}
