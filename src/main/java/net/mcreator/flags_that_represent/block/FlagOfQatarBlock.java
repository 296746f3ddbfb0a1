/*
 * Passes FlagOfQatarTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQatarTileEntity;

public class FlagOfQatarBlock extends FacingEntityBlock {
	public FlagOfQatarBlock() {
		super(FlagOfQatarTileEntity::new);
	}
}
