/*
 * Declares no state or overrides; its constructor only supplies FlagOfArubaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArubaTileEntity;

public class FlagOfArubaBlock extends FacingEntityBlock {
	public FlagOfArubaBlock() {
		super(FlagOfArubaTileEntity::new);
	}
}
