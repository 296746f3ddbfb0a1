/*
 * Binds FacingEntityBlock to FlagOfAmericanSamoaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaTopTileEntity;

public class FlagOfAmericanSamoaTopBlock extends FacingEntityBlock {
	public FlagOfAmericanSamoaTopBlock() {
		super(FlagOfAmericanSamoaTopTileEntity::new);
	}
}
