/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSouthOssetiaTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaTopTileEntity;

public class FlagOfSouthOssetiaTopBlock extends FacingEntityBlock {
	public FlagOfSouthOssetiaTopBlock() {
		super(FlagOfSouthOssetiaTopTileEntity::new);
	}
}
