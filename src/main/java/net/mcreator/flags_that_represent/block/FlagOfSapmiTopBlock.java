/*
 * Extends FacingEntityBlock, passing FlagOfSapmiTopTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiTopTileEntity;

public class FlagOfSapmiTopBlock extends FacingEntityBlock {
	public FlagOfSapmiTopBlock() {
		super(FlagOfSapmiTopTileEntity::new);
	}
}
