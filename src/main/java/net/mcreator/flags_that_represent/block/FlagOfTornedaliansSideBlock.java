/*
 * Passes FacingEntityBlock a FlagOfTornedaliansSideTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansSideTileEntity;

public class FlagOfTornedaliansSideBlock extends FacingEntityBlock {
	public FlagOfTornedaliansSideBlock() {
		super(FlagOfTornedaliansSideTileEntity::new);
	}
}
