/*
 * Extends FacingEntityBlock and passes FlagOfCubaSideTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCubaSideTileEntity;

public class FlagOfCubaSideBlock extends FacingEntityBlock {
	public FlagOfCubaSideBlock() {
		super(FlagOfCubaSideTileEntity::new);
	}
}
