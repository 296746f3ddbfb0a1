/*
 * Extends FacingEntityBlock and passes FlagOfCroatiaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaTileEntity;

public class FlagOfCroatiaBlock extends FacingEntityBlock {
	public FlagOfCroatiaBlock() {
		super(FlagOfCroatiaTileEntity::new);
	}
}
