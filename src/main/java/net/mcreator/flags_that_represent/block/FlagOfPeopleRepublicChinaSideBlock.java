/*
 * Hands FlagOfPeopleRepublicChinaSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeopleRepublicChinaSideTileEntity;

public class FlagOfPeopleRepublicChinaSideBlock extends FacingEntityBlock {
	public FlagOfPeopleRepublicChinaSideBlock() {
		super(FlagOfPeopleRepublicChinaSideTileEntity::new);
	}
}
