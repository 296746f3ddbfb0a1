/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSRSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRSideTileEntity;

public class FlagOfKazakhSSRSideBlock extends FacingEntityBlock {
	public FlagOfKazakhSSRSideBlock() {
		super(FlagOfKazakhSSRSideTileEntity::new);
	}
}
