/*
 * Ties GreenFlagTileEntity to FacingEntityBlock by passing its constructor reference through
 * super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreenFlagTileEntity;

public class GreenFlagBlock extends FacingEntityBlock {
	public GreenFlagBlock() {
		super(GreenFlagTileEntity::new);
	}
}
