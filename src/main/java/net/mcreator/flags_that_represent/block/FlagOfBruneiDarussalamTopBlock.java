/*
 * Ties a block type to FlagOfBruneiDarussalamTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBruneiDarussalamTopTileEntity;

public class FlagOfBruneiDarussalamTopBlock extends FacingEntityBlock {
	public FlagOfBruneiDarussalamTopBlock() {
		super(FlagOfBruneiDarussalamTopTileEntity::new);
	}
}
