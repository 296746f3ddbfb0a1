/*
 * Hands FlagOfPakistanCivilSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilSideTileEntity;

public class FlagOfPakistanCivilSideBlock extends FacingEntityBlock {
	public FlagOfPakistanCivilSideBlock() {
		super(FlagOfPakistanCivilSideTileEntity::new);
	}
}
