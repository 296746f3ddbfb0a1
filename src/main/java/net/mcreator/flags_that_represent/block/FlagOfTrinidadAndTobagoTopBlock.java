/*
 * Extends FacingEntityBlock and passes the FlagOfTrinidadAndTobagoTopTileEntity constructor
 * reference up, with no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoTopTileEntity;

public class FlagOfTrinidadAndTobagoTopBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoTopBlock() {
		super(FlagOfTrinidadAndTobagoTopTileEntity::new);
	}
}
