/*
 * Ties a block type to FlagOfCentralAfricanRepublicSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicSideTileEntity;

public class FlagOfCentralAfricanRepublicSideBlock extends FacingEntityBlock {
	public FlagOfCentralAfricanRepublicSideBlock() {
		super(FlagOfCentralAfricanRepublicSideTileEntity::new);
	}
}
