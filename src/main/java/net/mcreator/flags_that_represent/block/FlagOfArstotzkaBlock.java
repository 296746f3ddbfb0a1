/*
 * Declares no state or overrides; its constructor only supplies FlagOfArstotzkaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaTileEntity;

public class FlagOfArstotzkaBlock extends FacingEntityBlock {
	public FlagOfArstotzkaBlock() {
		super(FlagOfArstotzkaTileEntity::new);
	}
}
