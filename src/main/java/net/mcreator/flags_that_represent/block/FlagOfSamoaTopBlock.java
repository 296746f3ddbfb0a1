/*
 * Extends FacingEntityBlock, passing FlagOfSamoaTopTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaTopTileEntity;

public class FlagOfSamoaTopBlock extends FacingEntityBlock {
	public FlagOfSamoaTopBlock() {
		super(FlagOfSamoaTopTileEntity::new);
	}
}
