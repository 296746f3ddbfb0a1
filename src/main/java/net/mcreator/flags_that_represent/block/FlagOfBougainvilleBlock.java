/*
 * Passes FlagOfBougainvilleTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleTileEntity;

public class FlagOfBougainvilleBlock extends FacingEntityBlock {
	public FlagOfBougainvilleBlock() {
		super(FlagOfBougainvilleTileEntity::new);
	}
}
