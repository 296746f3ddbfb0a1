/*
 * Supplies FlagOfRepubliaTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaTopTileEntity;

public class FlagOfRepubliaTopBlock extends FacingEntityBlock {
	public FlagOfRepubliaTopBlock() {
		super(FlagOfRepubliaTopTileEntity::new);
	}
}
