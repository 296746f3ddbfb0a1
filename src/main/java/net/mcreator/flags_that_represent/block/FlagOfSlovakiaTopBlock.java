/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSlovakiaTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaTopTileEntity;

public class FlagOfSlovakiaTopBlock extends FacingEntityBlock {
	public FlagOfSlovakiaTopBlock() {
		super(FlagOfSlovakiaTopTileEntity::new);
	}
}
