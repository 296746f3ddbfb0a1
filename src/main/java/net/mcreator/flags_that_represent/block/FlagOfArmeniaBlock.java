/*
 * Declares no state or overrides; its constructor only supplies FlagOfArmeniaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaTileEntity;

public class FlagOfArmeniaBlock extends FacingEntityBlock {
	public FlagOfArmeniaBlock() {
		super(FlagOfArmeniaTileEntity::new);
	}
}
