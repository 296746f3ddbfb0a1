/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a GolfFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GolfFlagTopTileEntity;

public class GolfFlagTopBlock extends FacingEntityBlock {
	public GolfFlagTopBlock() {
		super(GolfFlagTopTileEntity::new);
	}
}
