/*
 * Declares no state or overrides; its constructor only supplies FlagOfAustriaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaTileEntity;

public class FlagOfAustriaBlock extends FacingEntityBlock {
	public FlagOfAustriaBlock() {
		super(FlagOfAustriaTileEntity::new);
	}
}
