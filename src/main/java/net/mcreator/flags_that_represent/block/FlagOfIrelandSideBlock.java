/*
 * Supplies FlagOfIrelandSideTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandSideTileEntity;

public class FlagOfIrelandSideBlock extends FacingEntityBlock {
	public FlagOfIrelandSideBlock() {
		super(FlagOfIrelandSideTileEntity::new);
	}
}
