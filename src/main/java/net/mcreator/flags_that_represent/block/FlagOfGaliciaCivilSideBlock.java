/*
 * Passes the FlagOfGaliciaCivilSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilSideTileEntity;

public class FlagOfGaliciaCivilSideBlock extends FacingEntityBlock {
	public FlagOfGaliciaCivilSideBlock() {
		super(FlagOfGaliciaCivilSideTileEntity::new);
	}
}
