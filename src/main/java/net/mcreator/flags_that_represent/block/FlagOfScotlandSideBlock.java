/*
 * Extends FacingEntityBlock and passes FlagOfScotlandSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfScotlandSideTileEntity;

public class FlagOfScotlandSideBlock extends FacingEntityBlock {
	public FlagOfScotlandSideBlock() {
		super(FlagOfScotlandSideTileEntity::new);
	}
}
