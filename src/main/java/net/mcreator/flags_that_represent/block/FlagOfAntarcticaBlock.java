/*
 * Declares no state or overrides; its constructor only supplies FlagOfAntarcticaTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaTileEntity;

public class FlagOfAntarcticaBlock extends FacingEntityBlock {
	public FlagOfAntarcticaBlock() {
		super(FlagOfAntarcticaTileEntity::new);
	}
}
