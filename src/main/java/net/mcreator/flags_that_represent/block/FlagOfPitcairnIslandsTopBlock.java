/*
 * Supplies FlagOfPitcairnIslandsTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsTopTileEntity;

public class FlagOfPitcairnIslandsTopBlock extends FacingEntityBlock {
	public FlagOfPitcairnIslandsTopBlock() {
		super(FlagOfPitcairnIslandsTopTileEntity::new);
	}
}
