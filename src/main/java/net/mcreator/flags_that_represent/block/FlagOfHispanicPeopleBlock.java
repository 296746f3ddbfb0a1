/*
 * Supplies FlagOfHispanicPeopleTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHispanicPeopleTileEntity;

public class FlagOfHispanicPeopleBlock extends FacingEntityBlock {
	public FlagOfHispanicPeopleBlock() {
		super(FlagOfHispanicPeopleTileEntity::new);
	}
}
