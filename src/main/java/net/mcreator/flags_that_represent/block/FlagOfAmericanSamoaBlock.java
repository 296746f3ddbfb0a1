/*
 * Declares no state or overrides; its constructor only supplies FlagOfAmericanSamoaTileEntity::new
 * to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaTileEntity;

public class FlagOfAmericanSamoaBlock extends FacingEntityBlock {
	public FlagOfAmericanSamoaBlock() {
		super(FlagOfAmericanSamoaTileEntity::new);
	}
}
