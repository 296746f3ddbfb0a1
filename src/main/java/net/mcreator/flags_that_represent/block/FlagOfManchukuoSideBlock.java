/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfManchukuoSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoSideTileEntity;

public class FlagOfManchukuoSideBlock extends FacingEntityBlock {
	public FlagOfManchukuoSideBlock() {
		super(FlagOfManchukuoSideTileEntity::new);
	}
}
