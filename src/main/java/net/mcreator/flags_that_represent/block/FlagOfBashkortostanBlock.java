/*
 * Passes FlagOfBashkortostanTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanTileEntity;

public class FlagOfBashkortostanBlock extends FacingEntityBlock {
	public FlagOfBashkortostanBlock() {
		super(FlagOfBashkortostanTileEntity::new);
	}
}
