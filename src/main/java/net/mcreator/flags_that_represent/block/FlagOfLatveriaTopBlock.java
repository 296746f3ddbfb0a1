/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatveriaTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaTopTileEntity;

public class FlagOfLatveriaTopBlock extends FacingEntityBlock {
	public FlagOfLatveriaTopBlock() {
		super(FlagOfLatveriaTopTileEntity::new);
	}
}
