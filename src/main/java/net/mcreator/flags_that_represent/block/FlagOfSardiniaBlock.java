/*
 * Extends FacingEntityBlock, passing FlagOfSardiniaTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaTileEntity;

public class FlagOfSardiniaBlock extends FacingEntityBlock {
	public FlagOfSardiniaBlock() {
		super(FlagOfSardiniaTileEntity::new);
	}
}
