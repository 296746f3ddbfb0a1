/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatviaSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaSideTileEntity;

public class FlagOfLatviaSideBlock extends FacingEntityBlock {
	public FlagOfLatviaSideBlock() {
		super(FlagOfLatviaSideTileEntity::new);
	}
}
