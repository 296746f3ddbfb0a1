/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapanTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapanTileEntity;

public class FlagOfJapanBlock extends FacingEntityBlock {
	public FlagOfJapanBlock() {
		super(FlagOfJapanTileEntity::new);
	}
}
