/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMulksTileEntity constructor
 * as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMulksTileEntity;

public class FlagOfMulksBlock extends FacingEntityBlock {
	public FlagOfMulksBlock() {
		super(FlagOfMulksTileEntity::new);
	}
}
