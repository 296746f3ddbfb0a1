/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJohnstonAtollTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJohnstonAtollTileEntity;

public class FlagOfJohnstonAtollBlock extends FacingEntityBlock {
	public FlagOfJohnstonAtollBlock() {
		super(FlagOfJohnstonAtollTileEntity::new);
	}
}
