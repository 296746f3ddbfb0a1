/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAnguillaVarSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaVarSideTileEntity;

public class FlagOfAnguillaVarSideBlock extends FacingEntityBlock {
	public FlagOfAnguillaVarSideBlock() {
		super(FlagOfAnguillaVarSideTileEntity::new);
	}
}
