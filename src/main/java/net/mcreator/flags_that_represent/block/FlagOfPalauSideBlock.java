/*
 * Hands FlagOfPalauSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalauSideTileEntity;

public class FlagOfPalauSideBlock extends FacingEntityBlock {
	public FlagOfPalauSideBlock() {
		super(FlagOfPalauSideTileEntity::new);
	}
}
