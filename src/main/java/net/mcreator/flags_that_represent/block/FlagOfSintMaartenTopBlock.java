/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSintMaartenTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenTopTileEntity;

public class FlagOfSintMaartenTopBlock extends FacingEntityBlock {
	public FlagOfSintMaartenTopBlock() {
		super(FlagOfSintMaartenTopTileEntity::new);
	}
}
