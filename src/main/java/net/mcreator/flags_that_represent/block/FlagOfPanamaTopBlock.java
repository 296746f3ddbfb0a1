/*
 * Supplies FlagOfPanamaTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanamaTopTileEntity;

public class FlagOfPanamaTopBlock extends FacingEntityBlock {
	public FlagOfPanamaTopBlock() {
		super(FlagOfPanamaTopTileEntity::new);
	}
}
