/*
 * Extends FacingEntityBlock and only hands its constructor the IndiaFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IndiaFlagTopTileEntity;

public class IndiaFlagTopBlock extends FacingEntityBlock {
	public IndiaFlagTopBlock() {
		super(IndiaFlagTopTileEntity::new);
	}
}
