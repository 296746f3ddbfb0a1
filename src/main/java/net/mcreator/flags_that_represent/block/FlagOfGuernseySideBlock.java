/*
 * Supplies FlagOfGuernseySideTileEntity::new to the FacingEntityBlock constructor; every other
 * part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseySideTileEntity;

public class FlagOfGuernseySideBlock extends FacingEntityBlock {
	public FlagOfGuernseySideBlock() {
		super(FlagOfGuernseySideTileEntity::new);
	}
}
