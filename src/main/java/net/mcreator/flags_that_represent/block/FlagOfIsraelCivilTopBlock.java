/*
 * Passes the FlagOfIsraelCivilTopTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilTopTileEntity;

public class FlagOfIsraelCivilTopBlock extends FacingEntityBlock {
	public FlagOfIsraelCivilTopBlock() {
		super(FlagOfIsraelCivilTopTileEntity::new);
	}
}
