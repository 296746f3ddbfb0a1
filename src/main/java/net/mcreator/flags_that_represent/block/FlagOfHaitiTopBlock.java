/*
 * Passes the FlagOfHaitiTopTileEntity constructor reference up to FacingEntityBlock, adding no
 * state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiTopTileEntity;

public class FlagOfHaitiTopBlock extends FacingEntityBlock {
	public FlagOfHaitiTopBlock() {
		super(FlagOfHaitiTopTileEntity::new);
	}
}
