/*
 * Declares no state or overrides; its constructor only supplies FlagOfAnguillaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaTileEntity;

public class FlagOfAnguillaBlock extends FacingEntityBlock {
	public FlagOfAnguillaBlock() {
		super(FlagOfAnguillaTileEntity::new);
	}
}
