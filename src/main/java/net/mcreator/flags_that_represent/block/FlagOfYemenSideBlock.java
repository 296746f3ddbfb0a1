/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfYemenSideTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYemenSideTileEntity;

public class FlagOfYemenSideBlock extends FacingEntityBlock {
	public FlagOfYemenSideBlock() {
		super(FlagOfYemenSideTileEntity::new);
	}
}
