/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfTristanDaCunhaSideTileEntity
 * constructor reference; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaSideTileEntity;

public class FlagOfTristanDaCunhaSideBlock extends FacingEntityBlock {
	public FlagOfTristanDaCunhaSideBlock() {
		super(FlagOfTristanDaCunhaSideTileEntity::new);
	}
}
