/*
 * Supplies FlagOfParaguayTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfParaguayTopTileEntity;

public class FlagOfParaguayTopBlock extends FacingEntityBlock {
	public FlagOfParaguayTopBlock() {
		super(FlagOfParaguayTopTileEntity::new);
	}
}
