/*
 * Extends FacingEntityBlock, passing FlagOfSeloniansTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansTileEntity;

public class FlagOfSeloniansBlock extends FacingEntityBlock {
	public FlagOfSeloniansBlock() {
		super(FlagOfSeloniansTileEntity::new);
	}
}
