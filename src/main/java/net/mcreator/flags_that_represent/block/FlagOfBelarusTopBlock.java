/*
 * Binds FacingEntityBlock to FlagOfBelarusTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusTopTileEntity;

public class FlagOfBelarusTopBlock extends FacingEntityBlock {
	public FlagOfBelarusTopBlock() {
		super(FlagOfBelarusTopTileEntity::new);
	}
}
