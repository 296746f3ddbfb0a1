/*
 * Ties a block type to FlagOfCentralAfricanRepublicTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicTileEntity;

public class FlagOfCentralAfricanRepublicBlock extends FacingEntityBlock {
	public FlagOfCentralAfricanRepublicBlock() {
		super(FlagOfCentralAfricanRepublicTileEntity::new);
	}
}
