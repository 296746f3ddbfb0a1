/*
 * Supplies FlagOfPortugalTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalTopTileEntity;

public class FlagOfPortugalTopBlock extends FacingEntityBlock {
	public FlagOfPortugalTopBlock() {
		super(FlagOfPortugalTopTileEntity::new);
	}
}
