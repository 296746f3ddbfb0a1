/*
 * Passes the FlagOfGuernseyCivilSideTileEntity constructor reference up to FacingEntityBlock and
 * overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilSideTileEntity;

public class FlagOfGuernseyCivilSideBlock extends FacingEntityBlock {
	public FlagOfGuernseyCivilSideBlock() {
		super(FlagOfGuernseyCivilSideTileEntity::new);
	}
}
