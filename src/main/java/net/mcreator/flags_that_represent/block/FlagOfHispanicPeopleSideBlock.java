/*
 * Passes the FlagOfHispanicPeopleSideTileEntity constructor reference to FacingEntityBlock and
 * adds no fields, state or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleSideTileEntity;

public class FlagOfHispanicPeopleSideBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleSideBlock() {
		super(FlagOfHispanicPeopleSideTileEntity::new);
	}
}
