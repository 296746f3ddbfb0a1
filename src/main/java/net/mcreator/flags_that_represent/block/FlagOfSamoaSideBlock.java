/*
 * Extends FacingEntityBlock, passing FlagOfSamoaSideTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSamoaSideTileEntity;

public class FlagOfSamoaSideBlock extends FacingEntityBlock {
	public FlagOfSamoaSideBlock() {
		super(FlagOfSamoaSideTileEntity::new);
	}
}
