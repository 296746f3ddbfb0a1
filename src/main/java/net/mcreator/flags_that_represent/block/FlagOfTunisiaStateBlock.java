/*
 * Declares a block whose only logic is passing FlagOfTunisiaStateTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateTileEntity;

public class FlagOfTunisiaStateBlock extends FacingEntityBlock {
	public FlagOfTunisiaStateBlock() {
		super(FlagOfTunisiaStateTileEntity::new);
	}
}
