/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalaysiaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaTileEntity;

public class FlagOfMalaysiaBlock extends FacingEntityBlock {
	public FlagOfMalaysiaBlock() {
		super(FlagOfMalaysiaTileEntity::new);
	}
}
