/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSouthYemenTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenTopTileEntity;

public class FlagOfSouthYemenTopBlock extends FacingEntityBlock {
	public FlagOfSouthYemenTopBlock() {
		super(FlagOfSouthYemenTopTileEntity::new);
	}
}
