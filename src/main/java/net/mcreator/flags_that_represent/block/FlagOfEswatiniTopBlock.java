/*
 * Block type whose no-argument constructor passes FlagOfEswatiniTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniTopTileEntity;

public class FlagOfEswatiniTopBlock extends FacingEntityBlock {
	public FlagOfEswatiniTopBlock() {
		super(FlagOfEswatiniTopTileEntity::new);
	}
}
