/*
 * Declares no state or overrides; its constructor only supplies FlagOfAzaniaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaTileEntity;

public class FlagOfAzaniaBlock extends FacingEntityBlock {
	public FlagOfAzaniaBlock() {
		super(FlagOfAzaniaTileEntity::new);
	}
}
