/*
 * Passes FlagOfRepublicChinaOldTileEntity::new to the FacingEntityBlock constructor and adds no
 * further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaOldTileEntity;

public class FlagOfRepublicChinaOldBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaOldBlock() {
		super(FlagOfRepublicChinaOldTileEntity::new);
	}
}
