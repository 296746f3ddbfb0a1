/*
 * Extends FacingEntityBlock, passing FlagOfSerbiaTileEntity::new up so the parent can create that
 * tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaTileEntity;

public class FlagOfSerbiaBlock extends FacingEntityBlock {
	public FlagOfSerbiaBlock() {
		super(FlagOfSerbiaTileEntity::new);
	}
}
