/*
 * Passes FlagOfPitcairnIslandsTileEntity::new to the FacingEntityBlock constructor and adds no
 * state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsTileEntity;

public class FlagOfPitcairnIslandsBlock extends FacingEntityBlock {
	public FlagOfPitcairnIslandsBlock() {
		super(FlagOfPitcairnIslandsTileEntity::new);
	}
}
