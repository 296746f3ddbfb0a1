/*
 * Passes the FlagOfGermanEmpireCivilSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireCivilSideTileEntity;

public class FlagOfGermanEmpireCivilSideBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireCivilSideBlock() {
		super(FlagOfGermanEmpireCivilSideTileEntity::new);
	}
}
