/*
 * Binds FacingEntityBlock to FlagOfAustraliaCivilSideTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilSideTileEntity;

public class FlagOfAustraliaCivilSideBlock extends FacingEntityBlock {
	public FlagOfAustraliaCivilSideBlock() {
		super(FlagOfAustraliaCivilSideTileEntity::new);
	}
}
