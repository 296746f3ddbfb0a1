/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalaysiaSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaSideTileEntity;

public class FlagOfMalaysiaSideBlock extends FacingEntityBlock {
	public FlagOfMalaysiaSideBlock() {
		super(FlagOfMalaysiaSideTileEntity::new);
	}
}
