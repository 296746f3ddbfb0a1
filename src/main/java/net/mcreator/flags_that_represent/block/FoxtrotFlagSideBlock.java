/*
 * Supplies FoxtrotFlagSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FoxtrotFlagSideTileEntity;

public class FoxtrotFlagSideBlock extends FacingEntityBlock {
	public FoxtrotFlagSideBlock() {
		super(FoxtrotFlagSideTileEntity::new);
	}
}
