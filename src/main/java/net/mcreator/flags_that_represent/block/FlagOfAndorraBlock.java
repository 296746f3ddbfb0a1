/*
 * Declares no state or overrides; its constructor only supplies FlagOfAndorraTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraTileEntity;

public class FlagOfAndorraBlock extends FacingEntityBlock {
	public FlagOfAndorraBlock() {
		super(FlagOfAndorraTileEntity::new);
	}
}
