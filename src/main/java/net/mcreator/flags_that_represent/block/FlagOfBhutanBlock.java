/*
 * Passes FlagOfBhutanTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanTileEntity;

public class FlagOfBhutanBlock extends FacingEntityBlock {
	public FlagOfBhutanBlock() {
		super(FlagOfBhutanTileEntity::new);
	}
}
