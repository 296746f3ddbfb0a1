/*
 * Passes the FlagOfGuineaSideTileEntity constructor reference up to FacingEntityBlock, adding no
 * fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaSideTileEntity;

public class FlagOfGuineaSideBlock extends FacingEntityBlock {
	public FlagOfGuineaSideBlock() {
		super(FlagOfGuineaSideTileEntity::new);
	}
}
