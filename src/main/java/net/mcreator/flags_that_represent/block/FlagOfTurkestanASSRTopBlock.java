/*
 * Defines a block that passes FlagOfTurkestanASSRTopTileEntity::new to FacingEntityBlock and
 * inherits all other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRTopTileEntity;

public class FlagOfTurkestanASSRTopBlock extends FacingEntityBlock {
	public FlagOfTurkestanASSRTopBlock() {
		super(FlagOfTurkestanASSRTopTileEntity::new);
	}
}
