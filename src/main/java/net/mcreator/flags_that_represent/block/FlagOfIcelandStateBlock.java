/*
 * Passes the FlagOfIcelandStateTileEntity constructor reference up to FacingEntityBlock, adding no
 * fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateTileEntity;

public class FlagOfIcelandStateBlock extends FacingEntityBlock {
	public FlagOfIcelandStateBlock() {
		super(FlagOfIcelandStateTileEntity::new);
	}
}
