/*
 * Passes the FlagOfGagauziaCivilSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaCivilSideTileEntity;

public class FlagOfGagauziaCivilSideBlock extends FacingEntityBlock {
	public FlagOfGagauziaCivilSideBlock() {
		super(FlagOfGagauziaCivilSideTileEntity::new);
	}
}
