/*
 * Passes FlagOfBahrainTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainTileEntity;

public class FlagOfBahrainBlock extends FacingEntityBlock {
	public FlagOfBahrainBlock() {
		super(FlagOfBahrainTileEntity::new);
	}
}
