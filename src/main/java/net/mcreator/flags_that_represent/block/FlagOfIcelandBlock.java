/*
 * Binds FlagOfIcelandTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, overriding nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandTileEntity;

public class FlagOfIcelandBlock extends FacingEntityBlock {
	public FlagOfIcelandBlock() {
		super(FlagOfIcelandTileEntity::new);
	}
}
