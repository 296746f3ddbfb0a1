/*
 * Hands the FlagOfNewZealandMaoriSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriSideTileEntity;

public class FlagOfNewZealandMaoriSideBlock extends FacingEntityBlock {
	public FlagOfNewZealandMaoriSideBlock() {
		super(FlagOfNewZealandMaoriSideTileEntity::new);
	}
}
