/*
 * Supplies FlagOfYemenTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYemenTopTileEntity;

public class FlagOfYemenTopBlock extends FacingEntityBlock {
	public FlagOfYemenTopBlock() {
		super(FlagOfYemenTopTileEntity::new);
	}
}
