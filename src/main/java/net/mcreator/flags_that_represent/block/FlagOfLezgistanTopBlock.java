/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLezgistanTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanTopTileEntity;

public class FlagOfLezgistanTopBlock extends FacingEntityBlock {
	public FlagOfLezgistanTopBlock() {
		super(FlagOfLezgistanTopTileEntity::new);
	}
}
