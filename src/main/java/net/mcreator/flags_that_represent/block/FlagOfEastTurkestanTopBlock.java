/*
 * Block type whose no-argument constructor passes FlagOfEastTurkestanTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastTurkestanTopTileEntity;

public class FlagOfEastTurkestanTopBlock extends FacingEntityBlock {
	public FlagOfEastTurkestanTopBlock() {
		super(FlagOfEastTurkestanTopTileEntity::new);
	}
}
