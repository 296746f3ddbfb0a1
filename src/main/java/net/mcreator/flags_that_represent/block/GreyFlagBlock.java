/*
 * Extends FacingEntityBlock and only hands its constructor the GreyFlagTileEntity::new reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreyFlagTileEntity;

public class GreyFlagBlock extends FacingEntityBlock {
	public GreyFlagBlock() {
		super(GreyFlagTileEntity::new);
	}
}
