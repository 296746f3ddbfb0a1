/*
 * Ties IndiaFlagTileEntity to FacingEntityBlock by passing its constructor reference through
 * super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IndiaFlagTileEntity;

public class IndiaFlagBlock extends FacingEntityBlock {
	public IndiaFlagBlock() {
		super(IndiaFlagTileEntity::new);
	}
}
