/*
 * Hands the FlagOfNewZealandNavalSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalSideTileEntity;

public class FlagOfNewZealandNavalSideBlock extends FacingEntityBlock {
	public FlagOfNewZealandNavalSideBlock() {
		super(FlagOfNewZealandNavalSideTileEntity::new);
	}
}
