/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatveriaSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaSideTileEntity;

public class FlagOfLatveriaSideBlock extends FacingEntityBlock {
	public FlagOfLatveriaSideBlock() {
		super(FlagOfLatveriaSideTileEntity::new);
	}
}
