/*
 * Hands FlagOfPitcairnIslandsSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPitcairnIslandsSideTileEntity;

public class FlagOfPitcairnIslandsSideBlock extends FacingEntityBlock {
	public FlagOfPitcairnIslandsSideBlock() {
		super(FlagOfPitcairnIslandsSideTileEntity::new);
	}
}
