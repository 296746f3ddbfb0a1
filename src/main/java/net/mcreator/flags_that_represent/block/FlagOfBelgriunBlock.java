/*
 * Passes FlagOfBelgriunTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunTileEntity;

public class FlagOfBelgriunBlock extends FacingEntityBlock {
	public FlagOfBelgriunBlock() {
		super(FlagOfBelgriunTileEntity::new);
	}
}
