/*
 * Block type whose no-argument constructor hands FlagOfEgyptSideTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptSideTileEntity;

public class FlagOfEgyptSideBlock extends FacingEntityBlock {
	public FlagOfEgyptSideBlock() {
		super(FlagOfEgyptSideTileEntity::new);
	}
}
