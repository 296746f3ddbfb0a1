/*
 * Supplies FlagOfPeruTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruTopTileEntity;

public class FlagOfPeruTopBlock extends FacingEntityBlock {
	public FlagOfPeruTopBlock() {
		super(FlagOfPeruTopTileEntity::new);
	}
}
