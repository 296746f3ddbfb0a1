/*
 * Passes FlagOfBarbudaTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaTileEntity;

public class FlagOfBarbudaBlock extends FacingEntityBlock {
	public FlagOfBarbudaBlock() {
		super(FlagOfBarbudaTileEntity::new);
	}
}
