/*
 * Hands FlagOfPakistanCivilTopTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanCivilTopTileEntity;

public class FlagOfPakistanCivilTopBlock extends FacingEntityBlock {
	public FlagOfPakistanCivilTopBlock() {
		super(FlagOfPakistanCivilTopTileEntity::new);
	}
}
