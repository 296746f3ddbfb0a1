/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSomalilandTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandTopTileEntity;

public class FlagOfSomalilandTopBlock extends FacingEntityBlock {
	public FlagOfSomalilandTopBlock() {
		super(FlagOfSomalilandTopTileEntity::new);
	}
}
