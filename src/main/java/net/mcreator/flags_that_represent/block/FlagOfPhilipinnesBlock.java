/*
 * Passes FlagOfPhilipinnesTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPhilipinnesTileEntity;

public class FlagOfPhilipinnesBlock extends FacingEntityBlock {
	public FlagOfPhilipinnesBlock() {
		super(FlagOfPhilipinnesTileEntity::new);
	}
}
