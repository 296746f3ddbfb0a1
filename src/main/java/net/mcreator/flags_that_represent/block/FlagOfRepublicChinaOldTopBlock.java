/*
 * Supplies FlagOfRepublicChinaOldTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldTopTileEntity;

public class FlagOfRepublicChinaOldTopBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaOldTopBlock() {
		super(FlagOfRepublicChinaOldTopTileEntity::new);
	}
}
