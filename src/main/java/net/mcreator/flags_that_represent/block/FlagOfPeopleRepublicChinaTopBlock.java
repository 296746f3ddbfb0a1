/*
 * Supplies FlagOfPeopleRepublicChinaTopTileEntity::new to the FacingEntityBlock constructor, with
 * no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaTopTileEntity;

public class FlagOfPeopleRepublicChinaTopBlock extends FacingEntityBlock {
	public FlagOfPeopleRepublicChinaTopBlock() {
		super(FlagOfPeopleRepublicChinaTopTileEntity::new);
	}
}
