/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMulksSideTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMulksSideTileEntity;

public class FlagOfMulksSideBlock extends FacingEntityBlock {
	public FlagOfMulksSideBlock() {
		super(FlagOfMulksSideTileEntity::new);
	}
}
