/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLatvianRussiansTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansTopTileEntity;

public class FlagOfLatvianRussiansTopBlock extends FacingEntityBlock {
	public FlagOfLatvianRussiansTopBlock() {
		super(FlagOfLatvianRussiansTopTileEntity::new);
	}
}
