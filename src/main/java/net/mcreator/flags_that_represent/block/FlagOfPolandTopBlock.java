/*
 * Supplies FlagOfPolandTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandTopTileEntity;

public class FlagOfPolandTopBlock extends FacingEntityBlock {
	public FlagOfPolandTopBlock() {
		super(FlagOfPolandTopTileEntity::new);
	}
}
