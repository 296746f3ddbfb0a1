/*
 * Extends FacingEntityBlock, passing FlagOfSamoaTileEntity::new up so the parent can create that
 * tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaTileEntity;

public class FlagOfSamoaBlock extends FacingEntityBlock {
	public FlagOfSamoaBlock() {
		super(FlagOfSamoaTileEntity::new);
	}
}
