/*
 * Binds FlagOfIraqSideTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, unchanged otherwise.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqSideTileEntity;

public class FlagOfIraqSideBlock extends FacingEntityBlock {
	public FlagOfIraqSideBlock() {
		super(FlagOfIraqSideTileEntity::new);
	}
}
