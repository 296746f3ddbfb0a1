/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMalaysiaCivilSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilSideTileEntity;

public class FlagOfMalaysiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfMalaysiaCivilSideBlock() {
		super(FlagOfMalaysiaCivilSideTileEntity::new);
	}
}
