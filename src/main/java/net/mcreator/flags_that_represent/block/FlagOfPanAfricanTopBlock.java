/*
 * Supplies FlagOfPanAfricanTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanTopTileEntity;

public class FlagOfPanAfricanTopBlock extends FacingEntityBlock {
	public FlagOfPanAfricanTopBlock() {
		super(FlagOfPanAfricanTopTileEntity::new);
	}
}
