/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatvianRussiansTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansTileEntity;

public class FlagOfLatvianRussiansBlock extends FacingEntityBlock {
	public FlagOfLatvianRussiansBlock() {
		super(FlagOfLatvianRussiansTileEntity::new);
	}
}
