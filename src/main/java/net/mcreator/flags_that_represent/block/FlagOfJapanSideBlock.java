/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapanSideTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapanSideTileEntity;

public class FlagOfJapanSideBlock extends FacingEntityBlock {
	public FlagOfJapanSideBlock() {
		super(FlagOfJapanSideTileEntity::new);
	}
}
