/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLibyaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaTileEntity;

public class FlagOfLibyaBlock extends FacingEntityBlock {
	public FlagOfLibyaBlock() {
		super(FlagOfLibyaTileEntity::new);
	}
}
