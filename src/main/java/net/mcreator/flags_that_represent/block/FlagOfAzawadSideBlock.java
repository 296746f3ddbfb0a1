/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAzawadSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadSideTileEntity;

public class FlagOfAzawadSideBlock extends FacingEntityBlock {
	public FlagOfAzawadSideBlock() {
		super(FlagOfAzawadSideTileEntity::new);
	}
}
