/*
 * Supplies FlagOfVolgaGermanASSRSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVolgaGermanASSRSideTileEntity;

public class FlagOfVolgaGermanASSRSideBlock extends FacingEntityBlock {
	public FlagOfVolgaGermanASSRSideBlock() {
		super(FlagOfVolgaGermanASSRSideTileEntity::new);
	}
}
