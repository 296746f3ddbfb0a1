/*
 * Ties a block type to FlagOfCanaryIslandsTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsTileEntity;

public class FlagOfCanaryIslandsBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsBlock() {
		super(FlagOfCanaryIslandsTileEntity::new);
	}
}
