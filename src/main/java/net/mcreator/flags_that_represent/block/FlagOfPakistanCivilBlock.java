/*
 * Passes FlagOfPakistanCivilTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilTileEntity;

public class FlagOfPakistanCivilBlock extends FacingEntityBlock {
	public FlagOfPakistanCivilBlock() {
		super(FlagOfPakistanCivilTileEntity::new);
	}
}
