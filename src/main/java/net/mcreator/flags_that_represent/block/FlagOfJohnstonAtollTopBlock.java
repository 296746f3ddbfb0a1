/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJohnstonAtollTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollTopTileEntity;

public class FlagOfJohnstonAtollTopBlock extends FacingEntityBlock {
	public FlagOfJohnstonAtollTopBlock() {
		super(FlagOfJohnstonAtollTopTileEntity::new);
	}
}
