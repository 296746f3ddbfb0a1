/*
 * Ties a block type to FlagOfCanaryIslandsTopTileEntity by passing that constructor's reference to
 * its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsTopTileEntity;

public class FlagOfCanaryIslandsTopBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsTopBlock() {
		super(FlagOfCanaryIslandsTopTileEntity::new);
	}
}
