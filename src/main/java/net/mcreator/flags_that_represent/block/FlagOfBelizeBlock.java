/*
 * Passes FlagOfBelizeTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeTileEntity;

public class FlagOfBelizeBlock extends FacingEntityBlock {
	public FlagOfBelizeBlock() {
		super(FlagOfBelizeTileEntity::new);
	}
}
