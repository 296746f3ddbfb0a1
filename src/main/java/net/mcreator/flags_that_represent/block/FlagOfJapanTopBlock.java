/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapanTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapanTopTileEntity;

public class FlagOfJapanTopBlock extends FacingEntityBlock {
	public FlagOfJapanTopBlock() {
		super(FlagOfJapanTopTileEntity::new);
	}
}
