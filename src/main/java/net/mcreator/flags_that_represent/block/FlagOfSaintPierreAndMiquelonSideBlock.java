/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSaintPierreAndMiquelonSideTileEntity::new so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonSideTileEntity;

public class FlagOfSaintPierreAndMiquelonSideBlock extends FacingEntityBlock {
	public FlagOfSaintPierreAndMiquelonSideBlock() {
		super(FlagOfSaintPierreAndMiquelonSideTileEntity::new);
	}
}
