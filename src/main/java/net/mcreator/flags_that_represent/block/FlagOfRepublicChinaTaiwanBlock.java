/*
 * Passes FlagOfRepublicChinaTaiwanTileEntity::new to the FacingEntityBlock constructor and adds no
 * further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublicChinaTaiwanTileEntity;

public class FlagOfRepublicChinaTaiwanBlock extends FacingEntityBlock {
	public FlagOfRepublicChinaTaiwanBlock() {
		super(FlagOfRepublicChinaTaiwanTileEntity::new);
	}
}
