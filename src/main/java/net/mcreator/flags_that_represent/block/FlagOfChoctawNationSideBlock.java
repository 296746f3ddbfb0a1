/*
 * Extends FacingEntityBlock, handing FlagOfChoctawNationSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationSideTileEntity;

public class FlagOfChoctawNationSideBlock extends FacingEntityBlock {
	public FlagOfChoctawNationSideBlock() {
		super(FlagOfChoctawNationSideTileEntity::new);
	}
}
