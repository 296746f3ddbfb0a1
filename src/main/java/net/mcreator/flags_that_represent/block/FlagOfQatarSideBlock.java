/*
 * Hands FlagOfQatarSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQatarSideTileEntity;

public class FlagOfQatarSideBlock extends FacingEntityBlock {
	public FlagOfQatarSideBlock() {
		super(FlagOfQatarSideTileEntity::new);
	}
}
