/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSloveniaTopTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaTopTileEntity;

public class FlagOfSloveniaTopBlock extends FacingEntityBlock {
	public FlagOfSloveniaTopBlock() {
		super(FlagOfSloveniaTopTileEntity::new);
	}
}
