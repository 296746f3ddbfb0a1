/*
 * Block subclass giving FacingEntityBlock a constructor reference to FlagOfSicilyTopTileEntity;
 * all behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSicilyTopTileEntity;

public class FlagOfSicilyTopBlock extends FacingEntityBlock {
	public FlagOfSicilyTopBlock() {
		super(FlagOfSicilyTopTileEntity::new);
	}
}
