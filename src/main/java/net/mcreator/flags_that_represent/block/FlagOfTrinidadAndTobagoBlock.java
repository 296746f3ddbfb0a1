/*
 * Defines a FacingEntityBlock subclass whose only behavior is passing
 * FlagOfTrinidadAndTobagoTileEntity's constructor reference to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoTileEntity;

public class FlagOfTrinidadAndTobagoBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoBlock() {
		super(FlagOfTrinidadAndTobagoTileEntity::new);
	}
}
