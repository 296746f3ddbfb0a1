/*
 * Hands the FlagOfNewZealandNavalTopTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalTopTileEntity;

public class FlagOfNewZealandNavalTopBlock extends FacingEntityBlock {
	public FlagOfNewZealandNavalTopBlock() {
		super(FlagOfNewZealandNavalTopTileEntity::new);
	}
}
