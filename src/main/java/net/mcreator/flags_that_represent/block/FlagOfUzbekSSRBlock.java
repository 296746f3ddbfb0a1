/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfUzbekSSRTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRTileEntity;

public class FlagOfUzbekSSRBlock extends FacingEntityBlock {
	public FlagOfUzbekSSRBlock() {
		super(FlagOfUzbekSSRTileEntity::new);
	}
}
