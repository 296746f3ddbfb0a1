/*
 * Block type whose no-argument constructor hands FlagOfEarthSideTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEarthSideTileEntity;

public class FlagOfEarthSideBlock extends FacingEntityBlock {
	public FlagOfEarthSideBlock() {
		super(FlagOfEarthSideTileEntity::new);
	}
}
