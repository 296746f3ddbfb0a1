/*
 * Passes FlagOfBangladeshTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshTileEntity;

public class FlagOfBangladeshBlock extends FacingEntityBlock {
	public FlagOfBangladeshBlock() {
		super(FlagOfBangladeshTileEntity::new);
	}
}
