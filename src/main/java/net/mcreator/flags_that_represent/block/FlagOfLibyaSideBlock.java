/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLibyaSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaSideTileEntity;

public class FlagOfLibyaSideBlock extends FacingEntityBlock {
	public FlagOfLibyaSideBlock() {
		super(FlagOfLibyaSideTileEntity::new);
	}
}
