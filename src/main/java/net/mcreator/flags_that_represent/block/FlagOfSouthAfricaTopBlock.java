/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSouthAfricaTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaTopTileEntity;

public class FlagOfSouthAfricaTopBlock extends FacingEntityBlock {
	public FlagOfSouthAfricaTopBlock() {
		super(FlagOfSouthAfricaTopTileEntity::new);
	}
}
