/*
 * Hands FlagOfRepublicChinaOldSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldSideTileEntity;

public class FlagOfRepublicChinaOldSideBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaOldSideBlock() {
		super(FlagOfRepublicChinaOldSideTileEntity::new);
	}
}
