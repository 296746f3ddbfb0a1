/*
 * Declares no state or overrides; its constructor only supplies FlagOfAngolaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaTileEntity;

public class FlagOfAngolaBlock extends FacingEntityBlock {
	public FlagOfAngolaBlock() {
		super(FlagOfAngolaTileEntity::new);
	}
}
