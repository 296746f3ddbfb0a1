/*
 * Supplies FlagOfImporTopTileEntity::new to the FacingEntityBlock constructor, and inherits every
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfImporTopTileEntity;

public class FlagOfImporTopBlock extends FacingEntityBlock {
	public FlagOfImporTopBlock() {
		super(FlagOfImporTopTileEntity::new);
	}
}
