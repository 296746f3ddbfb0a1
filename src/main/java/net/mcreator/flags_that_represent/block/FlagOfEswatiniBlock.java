/*
 * Block type whose no-argument constructor hands FlagOfEswatiniTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniTileEntity;

public class FlagOfEswatiniBlock extends FacingEntityBlock {
	public FlagOfEswatiniBlock() {
		super(FlagOfEswatiniTileEntity::new);
	}
}
