/*
 * Declares no state or overrides; its constructor only supplies FlagOfAustraliaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTileEntity;

public class FlagOfAustraliaBlock extends FacingEntityBlock {
	public FlagOfAustraliaBlock() {
		super(FlagOfAustraliaTileEntity::new);
	}
}
