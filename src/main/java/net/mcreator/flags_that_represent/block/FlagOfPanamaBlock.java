/*
 * Passes FlagOfPanamaTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaTileEntity;

public class FlagOfPanamaBlock extends FacingEntityBlock {
	public FlagOfPanamaBlock() {
		super(FlagOfPanamaTileEntity::new);
	}
}
