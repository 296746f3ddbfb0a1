/*
 * Declares no state or overrides; its constructor only supplies FlagOfAntegriaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaTileEntity;

public class FlagOfAntegriaBlock extends FacingEntityBlock {
	public FlagOfAntegriaBlock() {
		super(FlagOfAntegriaTileEntity::new);
	}
}
