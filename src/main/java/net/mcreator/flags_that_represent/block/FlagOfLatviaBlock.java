/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatviaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaTileEntity;

public class FlagOfLatviaBlock extends FacingEntityBlock {
	public FlagOfLatviaBlock() {
		super(FlagOfLatviaTileEntity::new);
	}
}
