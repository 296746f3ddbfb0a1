/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatvianSSRTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRTopTileEntity;

public class FlagOfLatvianSSRTopBlock extends FacingEntityBlock {
	public FlagOfLatvianSSRTopBlock() {
		super(FlagOfLatvianSSRTopTileEntity::new);
	}
}
