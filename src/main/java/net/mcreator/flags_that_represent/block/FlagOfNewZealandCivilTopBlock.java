/*
 * Hands the FlagOfNewZealandCivilTopTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilTopTileEntity;

public class FlagOfNewZealandCivilTopBlock extends FacingEntityBlock {
	public FlagOfNewZealandCivilTopBlock() {
		super(FlagOfNewZealandCivilTopTileEntity::new);
	}
}
