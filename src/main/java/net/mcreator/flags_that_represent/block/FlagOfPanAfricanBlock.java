/*
 * Passes FlagOfPanAfricanTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanTileEntity;

public class FlagOfPanAfricanBlock extends FacingEntityBlock {
	public FlagOfPanAfricanBlock() {
		super(FlagOfPanAfricanTileEntity::new);
	}
}
