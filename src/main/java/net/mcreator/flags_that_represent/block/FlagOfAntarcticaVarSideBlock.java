/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAntarcticaVarSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarSideTileEntity;

public class FlagOfAntarcticaVarSideBlock extends FacingEntityBlock {
	public FlagOfAntarcticaVarSideBlock() {
		super(FlagOfAntarcticaVarSideTileEntity::new);
	}
}
