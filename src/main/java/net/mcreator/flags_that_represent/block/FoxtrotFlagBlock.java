/*
 * Extends FacingEntityBlock and only hands its constructor the FoxtrotFlagTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagTileEntity;

public class FoxtrotFlagBlock extends FacingEntityBlock {
	public FoxtrotFlagBlock() {
		super(FoxtrotFlagTileEntity::new);
	}
}
