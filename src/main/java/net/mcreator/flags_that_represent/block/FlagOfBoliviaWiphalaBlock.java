/*
 * Passes FlagOfBoliviaWiphalaTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaTileEntity;

public class FlagOfBoliviaWiphalaBlock extends FacingEntityBlock {
	public FlagOfBoliviaWiphalaBlock() {
		super(FlagOfBoliviaWiphalaTileEntity::new);
	}
}
