/*
 * Hands the FlagOfNewZealandCivilSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilSideTileEntity;

public class FlagOfNewZealandCivilSideBlock extends FacingEntityBlock {
	public FlagOfNewZealandCivilSideBlock() {
		super(FlagOfNewZealandCivilSideTileEntity::new);
	}
}
