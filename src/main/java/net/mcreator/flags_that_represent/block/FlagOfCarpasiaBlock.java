/*
 * Ties a block to FlagOfCarpasiaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaTileEntity;

public class FlagOfCarpasiaBlock extends FacingEntityBlock {
	public FlagOfCarpasiaBlock() {
		super(FlagOfCarpasiaTileEntity::new);
	}
}
