/*
 * Hands FlagOfPhilipinnesSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesSideTileEntity;

public class FlagOfPhilipinnesSideBlock extends FacingEntityBlock {
	public FlagOfPhilipinnesSideBlock() {
		super(FlagOfPhilipinnesSideTileEntity::new);
	}
}
