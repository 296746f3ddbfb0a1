/*
 * Binds FlagOfIrelandTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIrelandTileEntity;

public class FlagOfIrelandBlock extends FacingEntityBlock {
	public FlagOfIrelandBlock() {
		super(FlagOfIrelandTileEntity::new);
	}
}
