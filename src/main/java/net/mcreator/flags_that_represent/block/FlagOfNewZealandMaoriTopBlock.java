/*
 * Hands the FlagOfNewZealandMaoriTopTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriTopTileEntity;

public class FlagOfNewZealandMaoriTopBlock extends FacingEntityBlock {
	public FlagOfNewZealandMaoriTopBlock() {
		super(FlagOfNewZealandMaoriTopTileEntity::new);
	}
}
