/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfWalesSaintDavidsCrossTopTileEntity::new to the superclass and does nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossTopTileEntity;

public class FlagOfWalesSaintDavidsCrossTopBlock extends FacingEntityBlock {
	public FlagOfWalesSaintDavidsCrossTopBlock() {
		super(FlagOfWalesSaintDavidsCrossTopTileEntity::new);
	}
}
