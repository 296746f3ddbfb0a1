/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfWalesStateSideTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateSideTileEntity;

public class FlagOfWalesStateSideBlock extends FacingEntityBlock {
	public FlagOfWalesStateSideBlock() {
		super(FlagOfWalesStateSideTileEntity::new);
	}
}
