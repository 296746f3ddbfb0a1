/*
 * Passes FlagOfBermudaTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaTileEntity;

public class FlagOfBermudaBlock extends FacingEntityBlock {
	public FlagOfBermudaBlock() {
		super(FlagOfBermudaTileEntity::new);
	}
}
