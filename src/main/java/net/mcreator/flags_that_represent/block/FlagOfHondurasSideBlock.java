/*
 * Supplies FlagOfHondurasSideTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasSideTileEntity;

public class FlagOfHondurasSideBlock extends FacingEntityBlock {
	public FlagOfHondurasSideBlock() {
		super(FlagOfHondurasSideTileEntity::new);
	}
}
