/*
 * Binds FacingEntityBlock to FlagOfAndorraTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraTopTileEntity;

public class FlagOfAndorraTopBlock extends FacingEntityBlock {
	public FlagOfAndorraTopBlock() {
		super(FlagOfAndorraTopTileEntity::new);
	}
}
