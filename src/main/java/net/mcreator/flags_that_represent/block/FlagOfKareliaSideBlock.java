/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaSideTileEntity;

public class FlagOfKareliaSideBlock extends FacingEntityBlock {
	public FlagOfKareliaSideBlock() {
		super(FlagOfKareliaSideTileEntity::new);
	}
}
