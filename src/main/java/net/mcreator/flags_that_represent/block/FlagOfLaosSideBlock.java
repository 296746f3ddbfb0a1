/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLaosSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLaosSideTileEntity;

public class FlagOfLaosSideBlock extends FacingEntityBlock {
	public FlagOfLaosSideBlock() {
		super(FlagOfLaosSideTileEntity::new);
	}
}
