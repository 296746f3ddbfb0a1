/*
 * Declares a block whose only logic is passing FlagOfUkraineTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTileEntity;

public class FlagOfUkraineBlock extends FacingEntityBlock {
	public FlagOfUkraineBlock() {
		super(FlagOfUkraineTileEntity::new);
	}
}
