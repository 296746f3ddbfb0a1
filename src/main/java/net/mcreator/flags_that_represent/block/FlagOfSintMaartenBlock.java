/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSintMaartenTileEntity;
 * everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenTileEntity;

public class FlagOfSintMaartenBlock extends FacingEntityBlock {
	public FlagOfSintMaartenBlock() {
		super(FlagOfSintMaartenTileEntity::new);
	}
}
