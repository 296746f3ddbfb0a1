/*
 * Binds FacingEntityBlock to FlagOfBarbudaTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaTopTileEntity;

public class FlagOfBarbudaTopBlock extends FacingEntityBlock {
	public FlagOfBarbudaTopBlock() {
		super(FlagOfBarbudaTopTileEntity::new);
	}
}
