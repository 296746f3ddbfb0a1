/*
 * Passes FlagOfBoliviaTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaTileEntity;

public class FlagOfBoliviaBlock extends FacingEntityBlock {
	public FlagOfBoliviaBlock() {
		super(FlagOfBoliviaTileEntity::new);
	}
}
