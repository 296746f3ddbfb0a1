/*
 * Subclasses FacingEntityBlock only to supply FlagOfHungaryTopTileEntity::new as the constructor
 * reference its superclass receives.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryTopTileEntity;

public class FlagOfHungaryTopBlock extends FacingEntityBlock {
	public FlagOfHungaryTopBlock() {
		super(FlagOfHungaryTopTileEntity::new);
	}
}
