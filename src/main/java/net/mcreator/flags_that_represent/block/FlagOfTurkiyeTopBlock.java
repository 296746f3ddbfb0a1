/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfTurkiyeTopTileEntity constructor
 * reference and nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeTopTileEntity;

public class FlagOfTurkiyeTopBlock extends FacingEntityBlock {
	public FlagOfTurkiyeTopBlock() {
		super(FlagOfTurkiyeTopTileEntity::new);
	}
}
