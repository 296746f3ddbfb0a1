/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfVanuatuTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuTileEntity;

public class FlagOfVanuatuBlock extends FacingEntityBlock {
	public FlagOfVanuatuBlock() {
		super(FlagOfVanuatuTileEntity::new);
	}
}
