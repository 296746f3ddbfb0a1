/*
 * Supplies FlagOfYaraSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYaraSideTileEntity;

public class FlagOfYaraSideBlock extends FacingEntityBlock {
	public FlagOfYaraSideBlock() {
		super(FlagOfYaraSideTileEntity::new);
	}
}
