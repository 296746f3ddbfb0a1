/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatveriaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaTileEntity;

public class FlagOfLatveriaBlock extends FacingEntityBlock {
	public FlagOfLatveriaBlock() {
		super(FlagOfLatveriaTileEntity::new);
	}
}
