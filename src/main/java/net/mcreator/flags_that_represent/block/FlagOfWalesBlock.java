/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfWalesTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesTileEntity;

public class FlagOfWalesBlock extends FacingEntityBlock {
	public FlagOfWalesBlock() {
		super(FlagOfWalesTileEntity::new);
	}
}
