/*
 * Binds FacingEntityBlock to FlagOfAzoresTopTileEntity by passing its constructor reference;
 * nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresTopTileEntity;

public class FlagOfAzoresTopBlock extends FacingEntityBlock {
	public FlagOfAzoresTopBlock() {
		super(FlagOfAzoresTopTileEntity::new);
	}
}
