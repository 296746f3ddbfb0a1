/*
 * Passes FacingEntityBlock a FlagOfTokelauSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauSideTileEntity;

public class FlagOfTokelauSideBlock extends FacingEntityBlock {
	public FlagOfTokelauSideBlock() {
		super(FlagOfTokelauSideTileEntity::new);
	}
}
