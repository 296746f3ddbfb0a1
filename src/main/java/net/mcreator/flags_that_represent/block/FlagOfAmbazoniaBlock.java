/*
 * Declares no state or overrides; its constructor only supplies FlagOfAmbazoniaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaTileEntity;

public class FlagOfAmbazoniaBlock extends FacingEntityBlock {
	public FlagOfAmbazoniaBlock() {
		super(FlagOfAmbazoniaTileEntity::new);
	}
}
