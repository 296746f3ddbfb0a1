/*
 * Declares no state or overrides; its constructor only supplies FlagOfArgentinaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaTileEntity;

public class FlagOfArgentinaBlock extends FacingEntityBlock {
	public FlagOfArgentinaBlock() {
		super(FlagOfArgentinaTileEntity::new);
	}
}
