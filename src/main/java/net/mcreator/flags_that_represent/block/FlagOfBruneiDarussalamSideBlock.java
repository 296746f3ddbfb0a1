/*
 * Ties a block type to FlagOfBruneiDarussalamSideTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamSideTileEntity;

public class FlagOfBruneiDarussalamSideBlock extends FacingEntityBlock {
	public FlagOfBruneiDarussalamSideBlock() {
		super(FlagOfBruneiDarussalamSideTileEntity::new);
	}
}
