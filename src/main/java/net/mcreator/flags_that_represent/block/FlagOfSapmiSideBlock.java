/*
 * Extends FacingEntityBlock, passing FlagOfSapmiSideTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiSideTileEntity;

public class FlagOfSapmiSideBlock extends FacingEntityBlock {
	public FlagOfSapmiSideBlock() {
		super(FlagOfSapmiSideTileEntity::new);
	}
}
