/*
 * Passes FlagOfPeopleRepublicChinaTileEntity::new to the FacingEntityBlock constructor and adds no
 * further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaTileEntity;

public class FlagOfPeopleRepublicChinaBlock extends FacingEntityBlock {
	public FlagOfPeopleRepublicChinaBlock() {
		super(FlagOfPeopleRepublicChinaTileEntity::new);
	}
}
