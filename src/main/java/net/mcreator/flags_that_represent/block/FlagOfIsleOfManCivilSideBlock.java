/*
 * Binds FlagOfIsleOfManCivilSideTileEntity to a FacingEntityBlock by passing its constructor
 * reference to super, with no overrides anywhere.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilSideTileEntity;

public class FlagOfIsleOfManCivilSideBlock extends FacingEntityBlock {
	public FlagOfIsleOfManCivilSideBlock() {
		super(FlagOfIsleOfManCivilSideTileEntity::new);
	}
}
