/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfIraqTileEntity::new, overriding
 * nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqTileEntity;

public class FlagOfIraqBlock extends FacingEntityBlock {
	public FlagOfIraqBlock() {
		super(FlagOfIraqTileEntity::new);
	}
}
