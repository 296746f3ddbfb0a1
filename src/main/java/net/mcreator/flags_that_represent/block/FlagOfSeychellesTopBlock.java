/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSeychellesTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesTopTileEntity;

public class FlagOfSeychellesTopBlock extends FacingEntityBlock {
	public FlagOfSeychellesTopBlock() {
		super(FlagOfSeychellesTopTileEntity::new);
	}
}
