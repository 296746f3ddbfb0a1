/*
 * Block subclass that gives FacingEntityBlock a constructor reference to FlagOfSpainTopTileEntity;
 * all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainTopTileEntity;

public class FlagOfSpainTopBlock extends FacingEntityBlock {
	public FlagOfSpainTopBlock() {
		super(FlagOfSpainTopTileEntity::new);
	}
}
