/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfIvoryCoastSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastSideTileEntity;

public class FlagOfIvoryCoastSideBlock extends FacingEntityBlock {
	public FlagOfIvoryCoastSideBlock() {
		super(FlagOfIvoryCoastSideTileEntity::new);
	}
}
