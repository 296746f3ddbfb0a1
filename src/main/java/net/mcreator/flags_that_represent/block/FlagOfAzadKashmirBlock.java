/*
 * Declares no state or overrides; its constructor only supplies FlagOfAzadKashmirTileEntity::new
 * to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirTileEntity;

public class FlagOfAzadKashmirBlock extends FacingEntityBlock {
	public FlagOfAzadKashmirBlock() {
		super(FlagOfAzadKashmirTileEntity::new);
	}
}
