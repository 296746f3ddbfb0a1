/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfVenezuelaTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaTileEntity;

public class FlagOfVenezuelaBlock extends FacingEntityBlock {
	public FlagOfVenezuelaBlock() {
		super(FlagOfVenezuelaTileEntity::new);
	}
}
