/*
 * Supplies FlagOfNewCaledoniaTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaTopTileEntity;

public class FlagOfNewCaledoniaTopBlock extends FacingEntityBlock {
	public FlagOfNewCaledoniaTopBlock() {
		super(FlagOfNewCaledoniaTopTileEntity::new);
	}
}
