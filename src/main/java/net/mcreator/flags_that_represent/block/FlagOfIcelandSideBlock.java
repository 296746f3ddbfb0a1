/*
 * Supplies FlagOfIcelandSideTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandSideTileEntity;

public class FlagOfIcelandSideBlock extends FacingEntityBlock {
	public FlagOfIcelandSideBlock() {
		super(FlagOfIcelandSideTileEntity::new);
	}
}
