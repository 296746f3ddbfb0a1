/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfWalesTopTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesTopTileEntity;

public class FlagOfWalesTopBlock extends FacingEntityBlock {
	public FlagOfWalesTopBlock() {
		super(FlagOfWalesTopTileEntity::new);
	}
}
