/*
 * Hands FacingEntityBlock a FlagOfTongaTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaTileEntity;

public class FlagOfTongaBlock extends FacingEntityBlock {
	public FlagOfTongaBlock() {
		super(FlagOfTongaTileEntity::new);
	}
}
