/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMulksTopTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMulksTopTileEntity;

public class FlagOfMulksTopBlock extends FacingEntityBlock {
	public FlagOfMulksTopBlock() {
		super(FlagOfMulksTopTileEntity::new);
	}
}
