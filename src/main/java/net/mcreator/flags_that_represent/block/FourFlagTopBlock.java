/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a FourFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourFlagTopTileEntity;

public class FourFlagTopBlock extends FacingEntityBlock {
	public FourFlagTopBlock() {
		super(FourFlagTopTileEntity::new);
	}
}
