/*
 * Block type whose no-argument constructor passes FlagOfEastTurkestanTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanTileEntity;

public class FlagOfEastTurkestanBlock extends FacingEntityBlock {
	public FlagOfEastTurkestanBlock() {
		super(FlagOfEastTurkestanTileEntity::new);
	}
}
