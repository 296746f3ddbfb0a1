/*
 * Subclasses FacingEntityBlock and passes the FlagOfUkraineTryzubTopTileEntity constructor
 * reference up; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineTryzubTopTileEntity;

public class FlagOfUkraineTryzubTopBlock extends FacingEntityBlock {
	public FlagOfUkraineTryzubTopBlock() {
		super(FlagOfUkraineTryzubTopTileEntity::new);
	}
}
