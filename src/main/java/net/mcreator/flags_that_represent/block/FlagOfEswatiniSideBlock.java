/*
 * Block type whose no-argument constructor passes FlagOfEswatiniSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEswatiniSideTileEntity;

public class FlagOfEswatiniSideBlock extends FacingEntityBlock {
	public FlagOfEswatiniSideBlock() {
		super(FlagOfEswatiniSideTileEntity::new);
	}
}
