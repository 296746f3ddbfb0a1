/*
 * Extends FacingEntityBlock and only hands its constructor the FourFlagTileEntity::new reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourFlagTileEntity;

public class FourFlagBlock extends FacingEntityBlock {
	public FourFlagBlock() {
		super(FourFlagTileEntity::new);
	}
}
