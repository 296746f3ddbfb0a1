/*
 * Extends FacingEntityBlock, passing FlagOfSakhaTileEntity::new up so the parent can create that
 * tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaTileEntity;

public class FlagOfSakhaBlock extends FacingEntityBlock {
	public FlagOfSakhaBlock() {
		super(FlagOfSakhaTileEntity::new);
	}
}
