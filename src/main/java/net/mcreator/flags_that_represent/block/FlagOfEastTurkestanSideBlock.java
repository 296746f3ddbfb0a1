/*
 * Block type whose no-argument constructor passes FlagOfEastTurkestanSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanSideTileEntity;

public class FlagOfEastTurkestanSideBlock extends FacingEntityBlock {
	public FlagOfEastTurkestanSideBlock() {
		super(FlagOfEastTurkestanSideTileEntity::new);
	}
}
