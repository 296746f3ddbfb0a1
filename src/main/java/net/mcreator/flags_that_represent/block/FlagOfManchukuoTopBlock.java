/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfManchukuoTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoTopTileEntity;

public class FlagOfManchukuoTopBlock extends FacingEntityBlock {
	public FlagOfManchukuoTopBlock() {
		super(FlagOfManchukuoTopTileEntity::new);
	}
}
