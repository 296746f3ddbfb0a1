/*
 * Extends FacingEntityBlock only to pass the FlagOfUkraineTryzubTileEntity constructor reference
 * to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubTileEntity;

public class FlagOfUkraineTryzubBlock extends FacingEntityBlock {
	public FlagOfUkraineTryzubBlock() {
		super(FlagOfUkraineTryzubTileEntity::new);
	}
}
