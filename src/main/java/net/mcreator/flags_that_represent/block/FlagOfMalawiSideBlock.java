/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalawiSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiSideTileEntity;

public class FlagOfMalawiSideBlock extends FacingEntityBlock {
	public FlagOfMalawiSideBlock() {
		super(FlagOfMalawiSideTileEntity::new);
	}
}
