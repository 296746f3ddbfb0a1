/*
 * Passes FacingEntityBlock a FlagOfSwedenSideTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSideTileEntity;

public class FlagOfSwedenSideBlock extends FacingEntityBlock {
	public FlagOfSwedenSideBlock() {
		super(FlagOfSwedenSideTileEntity::new);
	}
}
