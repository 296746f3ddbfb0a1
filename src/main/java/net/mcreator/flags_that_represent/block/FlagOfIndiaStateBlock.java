/*
 * Passes the FlagOfIndiaStateTileEntity constructor reference up to FacingEntityBlock, adding no
 * fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateTileEntity;

public class FlagOfIndiaStateBlock extends FacingEntityBlock {
	public FlagOfIndiaStateBlock() {
		super(FlagOfIndiaStateTileEntity::new);
	}
}
