/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSpainCivilSideTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilSideTileEntity;

public class FlagOfSpainCivilSideBlock extends FacingEntityBlock {
	public FlagOfSpainCivilSideBlock() {
		super(FlagOfSpainCivilSideTileEntity::new);
	}
}
