/*
 * Passes FlagOfPakistanTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanTileEntity;

public class FlagOfPakistanBlock extends FacingEntityBlock {
	public FlagOfPakistanBlock() {
		super(FlagOfPakistanTileEntity::new);
	}
}
