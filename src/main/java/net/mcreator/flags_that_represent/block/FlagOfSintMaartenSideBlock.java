/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSintMaartenSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintMaartenSideTileEntity;

public class FlagOfSintMaartenSideBlock extends FacingEntityBlock {
	public FlagOfSintMaartenSideBlock() {
		super(FlagOfSintMaartenSideTileEntity::new);
	}
}
