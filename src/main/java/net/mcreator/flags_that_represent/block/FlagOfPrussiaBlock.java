/*
 * Passes FlagOfPrussiaTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaTileEntity;

public class FlagOfPrussiaBlock extends FacingEntityBlock {
	public FlagOfPrussiaBlock() {
		super(FlagOfPrussiaTileEntity::new);
	}
}
