/*
 * Binds FacingEntityBlock to FlagOfAustriaCivilSideTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilSideTileEntity;

public class FlagOfAustriaCivilSideBlock extends FacingEntityBlock {
	public FlagOfAustriaCivilSideBlock() {
		super(FlagOfAustriaCivilSideTileEntity::new);
	}
}
