/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSicilyTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSicilyTileEntity;

public class FlagOfSicilyBlock extends FacingEntityBlock {
	public FlagOfSicilyBlock() {
		super(FlagOfSicilyTileEntity::new);
	}
}
