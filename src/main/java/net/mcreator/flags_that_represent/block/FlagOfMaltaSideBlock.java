/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaSideTileEntity;

public class FlagOfMaltaSideBlock extends FacingEntityBlock {
	public FlagOfMaltaSideBlock() {
		super(FlagOfMaltaSideTileEntity::new);
	}
}
