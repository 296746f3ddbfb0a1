/*
 * Extends FacingEntityBlock, passing FlagOfScotlandTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandTileEntity;

public class FlagOfScotlandBlock extends FacingEntityBlock {
	public FlagOfScotlandBlock() {
		super(FlagOfScotlandTileEntity::new);
	}
}
