/*
 * Extends FacingEntityBlock and passes FlagOfSeloniansSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeloniansSideTileEntity;

public class FlagOfSeloniansSideBlock extends FacingEntityBlock {
	public FlagOfSeloniansSideBlock() {
		super(FlagOfSeloniansSideTileEntity::new);
	}
}
