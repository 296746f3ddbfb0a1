/*
 * Supplies FlagOfRepublicChinaTaiwanTopTileEntity::new to the FacingEntityBlock constructor, with
 * no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanTopTileEntity;

public class FlagOfRepublicChinaTaiwanTopBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaTaiwanTopBlock() {
		super(FlagOfRepublicChinaTaiwanTopTileEntity::new);
	}
}
