/*
 * Binds FacingEntityBlock to FlagOfArgentinaCivilSideTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilSideTileEntity;

public class FlagOfArgentinaCivilSideBlock extends FacingEntityBlock {
	public FlagOfArgentinaCivilSideBlock() {
		super(FlagOfArgentinaCivilSideTileEntity::new);
	}
}
