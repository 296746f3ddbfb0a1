/*
 * Ties a block type to FlagOfBruneiDarussalamTileEntity by passing that constructor's reference to
 * its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamTileEntity;

public class FlagOfBruneiDarussalamBlock extends FacingEntityBlock {
	public FlagOfBruneiDarussalamBlock() {
		super(FlagOfBruneiDarussalamTileEntity::new);
	}
}
