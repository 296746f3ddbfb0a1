/*
 * Ties a block type to FlagOfCarinthianSlovenesSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesSideTileEntity;

public class FlagOfCarinthianSlovenesSideBlock extends FacingEntityBlock {
	public FlagOfCarinthianSlovenesSideBlock() {
		super(FlagOfCarinthianSlovenesSideTileEntity::new);
	}
}
