/*
 * Block type whose no-argument constructor hands FlagOfFijiSideTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiSideTileEntity;

public class FlagOfFijiSideBlock extends FacingEntityBlock {
	public FlagOfFijiSideBlock() {
		super(FlagOfFijiSideTileEntity::new);
	}
}
