/*
 * Supplies FlagOfHaitiSideTileEntity::new to the FacingEntityBlock constructor, and inherits all
 * remaining behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiSideTileEntity;

public class FlagOfHaitiSideBlock extends FacingEntityBlock {
	public FlagOfHaitiSideBlock() {
		super(FlagOfHaitiSideTileEntity::new);
	}
}
