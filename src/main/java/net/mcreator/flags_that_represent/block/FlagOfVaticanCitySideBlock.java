/*
 * Extends FacingEntityBlock and only hands its constructor the
 * FlagOfVaticanCitySideTileEntity::new constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCitySideTileEntity;

public class FlagOfVaticanCitySideBlock extends FacingEntityBlock {
	public FlagOfVaticanCitySideBlock() {
		super(FlagOfVaticanCitySideTileEntity::new);
	}
}
