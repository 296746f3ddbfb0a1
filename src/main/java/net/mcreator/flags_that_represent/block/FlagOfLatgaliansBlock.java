/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatgaliansTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansTileEntity;

public class FlagOfLatgaliansBlock extends FacingEntityBlock {
	public FlagOfLatgaliansBlock() {
		super(FlagOfLatgaliansTileEntity::new);
	}
}
