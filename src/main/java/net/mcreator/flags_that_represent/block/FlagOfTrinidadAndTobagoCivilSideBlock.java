/*
 * Subclasses FacingEntityBlock only to hand FlagOfTrinidadAndTobagoCivilSideTileEntity::new to the
 * superclass; it adds no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilSideTileEntity;

public class FlagOfTrinidadAndTobagoCivilSideBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoCivilSideBlock() {
		super(FlagOfTrinidadAndTobagoCivilSideTileEntity::new);
	}
}
