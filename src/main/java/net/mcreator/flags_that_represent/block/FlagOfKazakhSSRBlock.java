/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSRTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRTileEntity;

public class FlagOfKazakhSSRBlock extends FacingEntityBlock {
	public FlagOfKazakhSSRBlock() {
		super(FlagOfKazakhSSRTileEntity::new);
	}
}
