/*
 * Extends FacingEntityBlock and passes FlagOfDagestanTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanTileEntity;

public class FlagOfDagestanBlock extends FacingEntityBlock {
	public FlagOfDagestanBlock() {
		super(FlagOfDagestanTileEntity::new);
	}
}
