/*
 * Defines a block whose no-argument constructor supplies
 * FlagOfTrinidadAndTobagoSideTileEntity::new to FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoSideTileEntity;

public class FlagOfTrinidadAndTobagoSideBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoSideBlock() {
		super(FlagOfTrinidadAndTobagoSideTileEntity::new);
	}
}
