/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLiberiaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaTileEntity;

public class FlagOfLiberiaBlock extends FacingEntityBlock {
	public FlagOfLiberiaBlock() {
		super(FlagOfLiberiaTileEntity::new);
	}
}
