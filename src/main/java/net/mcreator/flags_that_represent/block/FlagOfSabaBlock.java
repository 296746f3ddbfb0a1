/*
 * Extends FacingEntityBlock, passing FlagOfSabaTileEntity::new up so the parent can create that
 * type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSabaTileEntity;

public class FlagOfSabaBlock extends FacingEntityBlock {
	public FlagOfSabaBlock() {
		super(FlagOfSabaTileEntity::new);
	}
}
