/*
 * Passes the FlagOfGagauziaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaTopTileEntity;

public class FlagOfGagauziaTopBlock extends FacingEntityBlock {
	public FlagOfGagauziaTopBlock() {
		super(FlagOfGagauziaTopTileEntity::new);
	}
}
