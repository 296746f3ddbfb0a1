/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAmericanSamoaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmericanSamoaSideTileEntity;

public class FlagOfAmericanSamoaSideBlock extends FacingEntityBlock {
	public FlagOfAmericanSamoaSideBlock() {
		super(FlagOfAmericanSamoaSideTileEntity::new);
	}
}
