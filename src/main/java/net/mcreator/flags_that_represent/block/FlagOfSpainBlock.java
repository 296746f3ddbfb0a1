/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSpainTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainTileEntity;

public class FlagOfSpainBlock extends FacingEntityBlock {
	public FlagOfSpainBlock() {
		super(FlagOfSpainTileEntity::new);
	}
}
