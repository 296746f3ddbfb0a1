/*
 * Supplies FlagOfPolandStateTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandStateTopTileEntity;

public class FlagOfPolandStateTopBlock extends FacingEntityBlock {
	public FlagOfPolandStateTopBlock() {
		super(FlagOfPolandStateTopTileEntity::new);
	}
}
