/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadeiraSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraSideTileEntity;

public class FlagOfMadeiraSideBlock extends FacingEntityBlock {
	public FlagOfMadeiraSideBlock() {
		super(FlagOfMadeiraSideTileEntity::new);
	}
}
