/*
 * Supplies FlagOfVenetianRepublicSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicSideTileEntity;

public class FlagOfVenetianRepublicSideBlock extends FacingEntityBlock {
	public FlagOfVenetianRepublicSideBlock() {
		super(FlagOfVenetianRepublicSideTileEntity::new);
	}
}
