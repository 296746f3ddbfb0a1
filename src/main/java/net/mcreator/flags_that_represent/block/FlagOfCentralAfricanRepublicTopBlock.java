/*
 * Ties a block type to FlagOfCentralAfricanRepublicTopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCentralAfricanRepublicTopTileEntity;

public class FlagOfCentralAfricanRepublicTopBlock extends FacingEntityBlock {
	public FlagOfCentralAfricanRepublicTopBlock() {
		super(FlagOfCentralAfricanRepublicTopTileEntity::new);
	}
}
