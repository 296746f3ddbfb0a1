/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a GreyFlagSideTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreyFlagSideTileEntity;

public class GreyFlagSideBlock extends FacingEntityBlock {
	public GreyFlagSideBlock() {
		super(GreyFlagSideTileEntity::new);
	}
}
