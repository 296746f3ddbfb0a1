/*
 * Hands FlagOfPanAfricanSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanAfricanSideTileEntity;

public class FlagOfPanAfricanSideBlock extends FacingEntityBlock {
	public FlagOfPanAfricanSideBlock() {
		super(FlagOfPanAfricanSideTileEntity::new);
	}
}
