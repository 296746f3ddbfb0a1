/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSouthSudanTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanTileEntity;

public class FlagOfSouthSudanBlock extends FacingEntityBlock {
	public FlagOfSouthSudanBlock() {
		super(FlagOfSouthSudanTileEntity::new);
	}
}
