/*
 * Supplies FlagOfRepublikaSrpskaTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaTopTileEntity;

public class FlagOfRepublikaSrpskaTopBlock extends FacingEntityBlock {
	public FlagOfRepublikaSrpskaTopBlock() {
		super(FlagOfRepublikaSrpskaTopTileEntity::new);
	}
}
