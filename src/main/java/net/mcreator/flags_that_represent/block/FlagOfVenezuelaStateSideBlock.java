/*
 * Supplies FlagOfVenezuelaStateSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateSideTileEntity;

public class FlagOfVenezuelaStateSideBlock extends FacingEntityBlock {
	public FlagOfVenezuelaStateSideBlock() {
		super(FlagOfVenezuelaStateSideTileEntity::new);
	}
}
