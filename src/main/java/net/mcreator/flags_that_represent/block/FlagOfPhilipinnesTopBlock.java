/*
 * Supplies FlagOfPhilipinnesTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesTopTileEntity;

public class FlagOfPhilipinnesTopBlock extends FacingEntityBlock {
	public FlagOfPhilipinnesTopBlock() {
		super(FlagOfPhilipinnesTopTileEntity::new);
	}
}
