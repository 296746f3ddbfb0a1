/*
 * Declares no state or overrides; its constructor only supplies FlagOfAqiriaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaTileEntity;

public class FlagOfAqiriaBlock extends FacingEntityBlock {
	public FlagOfAqiriaBlock() {
		super(FlagOfAqiriaTileEntity::new);
	}
}
