/*
 * Extends FacingEntityBlock, handing its constructor FlagOfSaintPierreAndMiquelonTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintPierreAndMiquelonTileEntity;

public class FlagOfSaintPierreAndMiquelonBlock extends FacingEntityBlock {
	public FlagOfSaintPierreAndMiquelonBlock() {
		super(FlagOfSaintPierreAndMiquelonTileEntity::new);
	}
}
