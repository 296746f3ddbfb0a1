/*
 * Hands FlagOfRepublicChinaTaiwanSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanSideTileEntity;

public class FlagOfRepublicChinaTaiwanSideBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaTaiwanSideBlock() {
		super(FlagOfRepublicChinaTaiwanSideTileEntity::new);
	}
}
