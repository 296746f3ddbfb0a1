/*
 * Extends FacingEntityBlock and passes FlagOfDenmarkSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSideTileEntity;

public class FlagOfDenmarkSideBlock extends FacingEntityBlock {
	public FlagOfDenmarkSideBlock() {
		super(FlagOfDenmarkSideTileEntity::new);
	}
}
