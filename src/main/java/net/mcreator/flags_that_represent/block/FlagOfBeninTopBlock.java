/*
 * Binds FacingEntityBlock to FlagOfBeninTopTileEntity by passing its constructor reference;
 * nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBeninTopTileEntity;

public class FlagOfBeninTopBlock extends FacingEntityBlock {
	public FlagOfBeninTopBlock() {
		super(FlagOfBeninTopTileEntity::new);
	}
}
