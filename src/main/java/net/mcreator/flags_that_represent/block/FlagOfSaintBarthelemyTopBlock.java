/*
 * Extends FacingEntityBlock, handing it FlagOfSaintBarthelemyTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemyTopTileEntity;

public class FlagOfSaintBarthelemyTopBlock extends FacingEntityBlock {
	public FlagOfSaintBarthelemyTopBlock() {
		super(FlagOfSaintBarthelemyTopTileEntity::new);
	}
}
