/*
 * Supplies FourFlagSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourFlagSideTileEntity;

public class FourFlagSideBlock extends FacingEntityBlock {
	public FourFlagSideBlock() {
		super(FourFlagSideTileEntity::new);
	}
}
