/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSaintPierreAndMiquelonTopTileEntity::new so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonTopTileEntity;

public class FlagOfSaintPierreAndMiquelonTopBlock extends FacingEntityBlock {
	public FlagOfSaintPierreAndMiquelonTopBlock() {
		super(FlagOfSaintPierreAndMiquelonTopTileEntity::new);
	}
}
