/*
 * Ties a block to FlagOfChechnyaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaTileEntity;

public class FlagOfChechnyaBlock extends FacingEntityBlock {
	public FlagOfChechnyaBlock() {
		super(FlagOfChechnyaTileEntity::new);
	}
}
