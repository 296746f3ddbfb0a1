/*
 * Block subclass that gives FacingEntityBlock a constructor reference to FlagOfSerbiaTopTileEntity
 * and nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaTopTileEntity;

public class FlagOfSerbiaTopBlock extends FacingEntityBlock {
	public FlagOfSerbiaTopBlock() {
		super(FlagOfSerbiaTopTileEntity::new);
	}
}
