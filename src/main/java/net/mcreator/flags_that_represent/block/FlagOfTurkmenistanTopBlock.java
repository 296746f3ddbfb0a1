/*
 * Defines a block that passes FlagOfTurkmenistanTopTileEntity::new to FacingEntityBlock and
 * inherits all other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanTopTileEntity;

public class FlagOfTurkmenistanTopBlock extends FacingEntityBlock {
	public FlagOfTurkmenistanTopBlock() {
		super(FlagOfTurkmenistanTopTileEntity::new);
	}
}
