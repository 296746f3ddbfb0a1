/*
 * Passes FlagOfBhutanVarTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarTileEntity;

public class FlagOfBhutanVarBlock extends FacingEntityBlock {
	public FlagOfBhutanVarBlock() {
		super(FlagOfBhutanVarTileEntity::new);
	}
}
