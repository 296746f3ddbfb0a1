/*
 * Passes FlagOfPalauTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalauTileEntity;

public class FlagOfPalauBlock extends FacingEntityBlock {
	public FlagOfPalauBlock() {
		super(FlagOfPalauTileEntity::new);
	}
}
