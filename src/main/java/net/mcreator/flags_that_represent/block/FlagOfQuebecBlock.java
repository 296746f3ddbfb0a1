/*
 * Passes FlagOfQuebecTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecTileEntity;

public class FlagOfQuebecBlock extends FacingEntityBlock {
	public FlagOfQuebecBlock() {
		super(FlagOfQuebecTileEntity::new);
	}
}
