/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a FoxtrotFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagTopTileEntity;

public class FoxtrotFlagTopBlock extends FacingEntityBlock {
	public FoxtrotFlagTopBlock() {
		super(FoxtrotFlagTopTileEntity::new);
	}
}
