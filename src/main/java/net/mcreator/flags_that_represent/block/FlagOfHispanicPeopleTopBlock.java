/*
 * Hands FacingEntityBlock the FlagOfHispanicPeopleTopTileEntity constructor reference, and
 * inherits every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleTopTileEntity;

public class FlagOfHispanicPeopleTopBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleTopBlock() {
		super(FlagOfHispanicPeopleTopTileEntity::new);
	}
}
