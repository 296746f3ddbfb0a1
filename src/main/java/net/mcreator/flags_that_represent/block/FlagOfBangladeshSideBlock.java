/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBangladeshSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshSideTileEntity;

public class FlagOfBangladeshSideBlock extends FacingEntityBlock {
	public FlagOfBangladeshSideBlock() {
		super(FlagOfBangladeshSideTileEntity::new);
	}
}
