/*
 * Extends FacingEntityBlock and only hands its constructor the GolfFlagTileEntity::new reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GolfFlagTileEntity;

public class GolfFlagBlock extends FacingEntityBlock {
	public GolfFlagBlock() {
		super(GolfFlagTileEntity::new);
	}
}
