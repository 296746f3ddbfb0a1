/*
 * Block subclass giving FacingEntityBlock a constructor reference to FlagOfSomaliaTopTileEntity;
 * all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaTopTileEntity;

public class FlagOfSomaliaTopBlock extends FacingEntityBlock {
	public FlagOfSomaliaTopBlock() {
		super(FlagOfSomaliaTopTileEntity::new);
	}
}
