/*
 * Declares a block whose constructor supplies FlagOfUkraineTryzubSideTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubSideTileEntity;

public class FlagOfUkraineTryzubSideBlock extends FacingEntityBlock {
	public FlagOfUkraineTryzubSideBlock() {
		super(FlagOfUkraineTryzubSideTileEntity::new);
	}
}
