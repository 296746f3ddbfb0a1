/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfVietnamTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamTileEntity;

public class FlagOfVietnamBlock extends FacingEntityBlock {
	public FlagOfVietnamBlock() {
		super(FlagOfVietnamTileEntity::new);
	}
}
